/*
 * Calls a Kotlin zero-argument function and returns its result unchanged.
 */
package helpers;

import kotlin.jvm.functions.Function0;

public final class HandlerInvoker {
    public static final class BaseNameValidator { public static Object invoke(Function0 handler) { return handler.invoke(); } }
}

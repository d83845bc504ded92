/*
 * Wraps a throwable as a Kotlin Result failure value, returned as a plain Object.
 */
package wiring;

import kotlin.ResultKt;

public final class ThrowableWrapper {
    public static Object wrap(Throwable error) { return ResultKt.createFailure(error); }
}

/*
 * Applies the Kotlin function to the ItemBuilder and discards whatever it returns.
 */
package ops;

import kotlin.jvm.functions.Function1;
import support.ItemBuilder;

public final class Invokers {
    public static final class BaseNameValidator { public static void invoke(Function1 a, ItemBuilder b) { a.invoke(b); } }
}

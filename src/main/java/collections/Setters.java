/*
 * Invokes the Function1 with the class_1799 argument and discards what it returns.
 */
package collections;

import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;

public final class Setters {
    public static void apply(Function1 a, class_1799 b) { a.invoke(b); }
}

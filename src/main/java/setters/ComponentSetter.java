/*
 * Runs a one-argument function on a class_1799, discarding its result.
 */
package setters;

import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;

public final class ComponentSetter {
    public static void apply(Function1 a, class_1799 b) { a.invoke(b); }
}

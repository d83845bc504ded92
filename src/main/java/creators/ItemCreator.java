/*
 * Forwards a class_1792, an int and a Kotlin function to createItemStack and returns the
 * class_1799 it builds.
 */
package creators;

import dorbeLor.ItemStackUtilsKt;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class ItemCreator {
    public static class_1799 create(class_1792 a, int b, Function1 c) { return ItemStackUtilsKt.createItemStack(a, b, c); }
}

/*
 * Builds a class_1799 from a class_1792 and a configuring block through
 * ItemStackUtilsKt.buildItem.
 */
package builders;

import dorbeLor.ItemStackUtilsKt;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class ItemBuilder {
    public static class_1799 build(class_1792 a, Function1 b) { return ItemStackUtilsKt.buildItem(a, b); }
}

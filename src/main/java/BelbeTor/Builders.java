/*
 * Forwards an item stack and a builder block to RuneStacksKt.buildItem and returns its
 * ItemBuilder.
 */
package BelbeTor;

import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;
import support.ItemBuilder;

public final class Builders {
    public static final class WithMember { public static ItemBuilder build(class_1799 a, Function1 b) { return RuneStacksKt.buildItem(a, b); } }
}

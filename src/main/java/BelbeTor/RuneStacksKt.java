/*
 * Builds an ItemBuilder around an item stack, runs a configuration block on it and returns it.
 * buildItem$default fills in omitted arguments from a bit mask before delegating.
 */
package BelbeTor;

import support.ItemBuilder;

import output.Units;

import ops.ArgumentChecks;
import ops.Invokers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.jetbrains.annotations.NotNull;

import receivers.ReceiverChecks;

import text.ParameterChecks;

import unnamed.__;

public class RuneStacksKt {
    @__
    public static ItemBuilder buildItem$default(class_1799 itemStack, Function1 block, int mask, Object marker) {
        // Bit 1 marks the stack as omitted and bit 2 the block. With mask 3 both defaults apply;
        // with 0 the given arguments are kept.
        if ((mask & 1) != 0) {
            itemStack = new class_1799(class_1802.field_8162);
        }

        if ((mask & 2) != 0) {
            block = builder -> emptyBlock((ItemBuilder) builder);
        }

        return Builders.WithMember.build(itemStack, block);
    }

    @NotNull
    @__
    public static ItemBuilder buildItem(@NotNull class_1799 itemStack, @NotNull Function1 block) {
        ParameterChecks.checkParameter(itemStack, "itemStack");
        ArgumentChecks.MixInResolver.checkNotNull(block, "block");
        ItemBuilder builder = new ItemBuilder(itemStack);
        // The block runs on the builder before it is returned, so its changes are visible to the
        // caller.
        Invokers.BaseNameValidator.invoke(block, builder);
        return builder;
    }

    @__
    public static Unit emptyBlock(ItemBuilder builder) {
        ReceiverChecks.checkReceiver(builder, "<this>");
        return Units.unit();
    }
}

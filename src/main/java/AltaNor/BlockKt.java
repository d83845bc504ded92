/*
 * Builds a Widget by running a caller-supplied configuration function against a fresh instance,
 * with a default-argument variant that falls back to a no-op block.
 */
package AltaNor;

import DorbeLor.ClientAccessor;

import builders.Builders;

import widget.Widget;

import units.Units;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import bridge.Preconditions;

import unnamed.Marker;

public class BlockKt {
    @Marker
    @NotNull
    public static Widget block(@NotNull Function1 function) {
        Preconditions.checkNotNullParam(function, "block");
        Widget builder = new Widget();
        // The function is applied to the new Widget before it is returned, so the caller receives
        // the instance already configured.
        BlockDsl.apply(function, builder);
        return builder;
    }

    // Default-argument entry point: bit 0 of mask means no block was passed, so an empty one is used.
    @Marker
    public static Widget blockDefault(Function1 function, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            function = given -> emptyBlock((Widget) given);
        }
        return Builders.build(function);
    }

    @Marker
    public static Unit emptyBlock(Widget builder) {
        // Only the receiver check runs on builder; nothing else is changed before the unit value
        // is returned.
        ClientAccessor.checkReceiver(builder, "<this>");
        return Units.unit();
    }
}

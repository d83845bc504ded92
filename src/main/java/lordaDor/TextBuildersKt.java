/*
 * Builds GuiItem objects from a list of lines, one string or a string array, then runs a
 * caller-supplied block on the new item before returning it. Each of the three builders has a
 * variant that also takes a bit mask. When the mask flags the block as omitted, that variant swaps
 * in a default block, which only null-checks the item and returns Unit, and then hands off to a
 * builder call. The builders null-check both arguments before constructing anything.
 */
package lordaDor;

import DorbeLor.Bridge;

import app.util.CompatHelpers;

import app.bridge4.AbstractCodec;
import app.bridge4.BridgeUtils;
import codec.ParamChecks;

import handlers.HandlerSet;
import handlers.Configurer;

import mixins.MixIns;
import mixins.FunctionApplier;
import mixins.Validators;

import getters.Getters;

import gui.GuiItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import preconditions.Preconditions;

import textchecks.TextChecks;

import app.bridge10.Accessors;

import app.bridge11.ApiHelpers;

import dordaLio.MinecraftBridge;

import helpers.Helpers;
import jalneRix.ValueInstantiators;

import unnamed.Marker;

public class TextBuildersKt {
    @Marker
    public static GuiItem item$default(List lines, Function1 block, int mask, Object marker) {
        // Bit 2 of the mask marks an omitted block
        if ((mask & 2) != 0) {
            // With mask 2, 2 & 2 is nonzero, so any block passed in is ignored; with mask 0 the
            // caller's block is kept.
            block = item -> defaultItemBlock((GuiItem) item);
        }
        return Bridge.itemOf(lines, block);
    }

    @Marker
    public static Unit defaultItemBlock(GuiItem item) {
        // The name "<this>" labels the item as the block's receiver in any failure message.
        Preconditions.requireNotNullParameter(item, "<this>");
        return BridgeUtils.unit();
    }

    @Marker
    public static GuiItem text$default(String text, Function1 block, int mask, Object marker) {
        // Bit 2 of the mask marks an omitted block
        if ((mask & 2) != 0) {
            // The substituted block does nothing beyond the null check, so the item keeps whatever
            // the text constructor set.
            block = item -> defaultTextBlock((GuiItem) item);
        }
        return Getters.Gettable.textOf(text, block);
    }

    @Marker
    public static Unit defaultTextBlock(GuiItem item) {
        Validators.BaseNameValidator.checkNotNullParameter(item, "<this>");
        return HandlerSet.WithMember.unit();
    }

    @Marker
    public static GuiItem lines$default(String[] lines, Function1 block, int mask, Object marker) {
        // Bit 2 of the mask marks an omitted block
        if ((mask & 2) != 0) {
            block = item -> defaultLinesBlock((GuiItem) item);
        }
        return CompatHelpers.linesOf(lines, block);
    }

    @Marker
    @NotNull
    public static GuiItem lines(@NotNull String[] lines, @NotNull Function1 block) {
        MinecraftBridge.requireNotNullParameter(lines, "lines");
        AbstractCodec.checkNotNullParameter(block, "block");
        GuiItem item = new GuiItem((String[]) Accessors.copyOf(lines,
                lines.length));
        // The block runs only after construction, so it sees a complete item; its own return value
        // is discarded and the item is returned.
        FunctionApplier.applyFunction(block, item);
        return item;
    }

    @Marker
    public static Unit defaultLinesBlock(GuiItem item) {
        Helpers.requireNotNullParameter(item, "<this>");
        return MixIns.MixInResolver.unit();
    }

    @Marker
    @NotNull
    public static GuiItem text(@NotNull String text, @NotNull Function1 block) {
        TextChecks.requireNotNullParameter(text, "text");
        ApiHelpers.checkNotNullParameter(block, "block");
        GuiItem item = new GuiItem(text);
        // The caller's block is applied after construction and its result is dropped in favour of
        // the item.
        BlockRunner.apply(block, item);
        return item;
    }

    @Marker
    @NotNull
    public static GuiItem item(@NotNull List lines, @NotNull Function1 block) {
        ValueInstantiators.requireNotNullParameter(lines, "lines");
        ParamChecks.checkNotNullParameter(block, "block");
        GuiItem item = new GuiItem(lines);
        // As in the other builders, configuration happens after the item exists and the item
        // itself is returned.
        Configurer.apply(block, item);
        return item;
    }
}

/*
 * Mixed static helpers, each forwarding to one field read or write, constructor, constant or
 * library call, so callers reach them all through one class.
 */
package app.util;

import dorbeLor.ItemStackUtilsKt;
import net.minecraft.class_1792;
import node.Relative;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_1799;
import animation.SlideEvent;
import kotlin.jvm.functions.Function1;
import gui.GuiItem;
import java.util.Objects;
import animation.Bundle;
import app.bridge10.AbstractServerListener;
import com.fasterxml.jackson.databind.PropertyMetadata;

public final class CompatHelpers {
    public static Number getValue(SlideEvent event) { return event.value; }
    /**
     * True when both are null or when first.equals(second) holds; a null first with a non-null
     * second gives false.
     */
    public static boolean isEqual(Object first, Object second) { return Objects.equals(first, second); }
    /**
     * Builds a new Bundle around the listener on every call and never reuses one.
     */
    public static Bundle legacyBundleOf(AbstractServerListener listener) { return new Bundle(listener); }
    public static PropertyMetadata defaults() { return PropertyMetadata.STD_OPTIONAL; }
    public static GuiItem linesOf(String[] lines, Function1 block) { return lordaDor.TextBuildersKt.lines(lines, block); }
    public static void storeStack(ItemWidget widget, class_1799 stack) { widget.stack = stack; }
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Relative center() { return Relative.INSTANCE; }
    public static class_1799 stackOf(class_1792 item, int model, Function1 block, int mask, Object marker) { return ItemStackUtilsKt.createItemStack$default(item, model, block, mask, marker); }
}

/*
 * Helpers for item rendering code: one builds a class_1799 stack through ItemStackUtilsKt's
 * $default entry, one converts a ui.Colors value with toColor, and one reads an
 * ActionSettingsTab's copy field.
 */
package app.colors;

import dorbeLor.ItemStackUtilsKt;
import animation.ActionSettingsTab;
import app.beacon.Beacon;
import color.Color;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import ui.Colors;

public final class ItemRenders {
    /**
     * Passes mask and marker through untouched; under Kotlin's $default convention the mask bits
     * tell which parameters take their defaults.
     */
    public static class_1799 stackOf(class_1792 item, int model, Function1 block, int mask, Object marker) { return ItemStackUtilsKt.createItemStack$default(item, model, block, mask, marker); }
    public static Color colorOf(Colors colors) { return colors.toColor(); }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}

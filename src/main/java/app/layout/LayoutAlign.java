/*
 * Nested helpers: setFill sets a row's auto-height, checkItemRender rejects null, and outlineColor
 * converts a Colors entry to a Color.
 */
package app.layout;

import app.util.HorizontalLayout;
import color.Color;
import kotlin.jvm.internal.Intrinsics;
import ui.Colors;

public final class LayoutAlign {
    public static final class WithMember { public static void setFill(HorizontalLayout row, boolean fill) { row.setAutoHeight(fill); } public static void checkItemRender(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } public static Color outlineColor(Colors colors) { return colors.toColor(); } }
}

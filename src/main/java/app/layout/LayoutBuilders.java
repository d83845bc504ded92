/*
 * gray returns Colors.Gray, while horizontal and vertical each create a fresh row or column, run
 * block on it to fill it, and return it.
 */
package app.layout;

import app.util.HorizontalLayout;
import kotlin.jvm.functions.Function1;
import node.VerticalLayout;
import ui.Colors;

public final class LayoutBuilders {
    public static Colors gray() { return Colors.Gray; }
    public static HorizontalLayout horizontal(Function1 block) { HorizontalLayout row = new HorizontalLayout(); block.invoke(row); return row; }
    public static VerticalLayout vertical(Function1 block) { VerticalLayout column = new VerticalLayout(); block.invoke(column); return column; }
}

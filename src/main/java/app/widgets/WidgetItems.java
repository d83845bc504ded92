/*
 * Setter pass-throughs for widget parts, covering an item widget's stack and a column's colour,
 * plus a read of a beacon's model number.
 */
package app.widgets;

import app.beacon.Beacon;
import app.util.ItemWidget;
import color.Color;
import net.minecraft.class_1799;
import node.VerticalLayout;

public final class WidgetItems {
    public static void setStack(ItemWidget widget, class_1799 stack) { widget.setStack(stack); }
    public static void setColor(VerticalLayout column, Color color) { column.setColor(color); }
    public static int modelOf(Beacon beacon) { return beacon.getModel(); }
}

/*
 * Reads a beacon's item id, and sets an ItemWidget's color.
 */
package app.layout;

import app.beacon.Beacon;
import app.util.ItemWidget;
import color.Color;

public final class LayoutSizes {
    public static String getItemId(Beacon beacon) { return beacon.getItemId(); }
    public static void setColor(ItemWidget widget, Color color) { widget.setColor(color); }
}

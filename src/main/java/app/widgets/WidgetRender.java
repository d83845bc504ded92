/*
 * Pushes a new stack into an item widget and a model number into a beacon, each through its
 * setter.
 */
package app.widgets;

import app.beacon.Beacon;
import app.util.ItemWidget;
import net.minecraft.class_1799;

public final class WidgetRender {
    public static void setStack(ItemWidget widget, class_1799 stack) { widget.setStack(stack); }
    public static void setModel(Beacon beacon, int model) { beacon.setModel(model); }
}

/*
 * Stores a class_1799 in an ItemWidget's stack field, replacing the one held before.
 */
package app.state;

import net.minecraft.class_1799;
import app.util.ItemWidget;

public final class ItemWidgetFields {
    public static void writeStack(ItemWidget widget, class_1799 stack) { widget.stack = stack; }
}

/*
 * Returns the class_1799 held in an ItemWidget's stack field.
 */
package app.access;

import net.minecraft.class_1799;
import app.util.ItemWidget;

public final class WidgetStack {
    public static class_1799 current(ItemWidget widget) { return widget.stack; }
}

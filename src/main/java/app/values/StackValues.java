/*
 * Returns the item stack held in an item widget's stack field.
 */
package app.values;

import net.minecraft.class_1799;
import app.util.ItemWidget;

public final class StackValues {
    public static class_1799 stackOf(ItemWidget widget) { return widget.stack; }
}

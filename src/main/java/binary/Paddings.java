/*
 * Sets a text item's padding to the value and its offset to a fresh Vector with the same
 * components.
 */
package binary;

import events.PropertyValue;
import gui.GuiItem;
import math.Vector;

public final class Paddings {
    public static void set(GuiItem text, PropertyValue<Vector> padding) { text.setPadding(padding.value); text.setOffset(new Vector(padding.value.getX(), padding.value.getY(), padding.value.getZ())); }
}

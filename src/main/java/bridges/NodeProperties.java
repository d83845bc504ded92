/*
 * Gives a Surface its outline, as a color property value, through setOutline.
 */
package bridges;

import color.Color;
import events.PropertyValue;
import surface.Surface;

public final class NodeProperties {
    public static void set(Surface surface, PropertyValue<Color> outline) { surface.setOutline(outline); }
}

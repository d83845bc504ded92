/*
 * BaseNameValidator.setColor passes a colour to Widget.setColor on the rectangle widget.
 */
package modifiers;

import color.Color;
import widget.Widget;

public final class Fills {
    public static final class BaseNameValidator { public static void setColor(Widget rectangle, Color color) { rectangle.setColor(color); } }
}

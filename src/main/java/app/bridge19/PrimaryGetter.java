/*
 * Returns the primary color stored in a ColorButton.ColorData.
 */
package app.bridge19;

import color.Color;
import app.bridge11.ColorButton;

public final class PrimaryGetter {
    public static Color get(ColorButton.ColorData data) { return data.primary; }
}

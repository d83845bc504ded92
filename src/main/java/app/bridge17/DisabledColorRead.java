/*
 * Returns the disabled color stored in a ColorButton.ColorData.
 */
package app.bridge17;

import color.Color;
import app.bridge11.ColorButton;

public final class DisabledColorRead {
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}

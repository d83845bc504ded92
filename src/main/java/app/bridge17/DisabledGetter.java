/*
 * Reads ColorData's disabled color, the same value DisabledColorRead returns.
 */
package app.bridge17;

import color.Color;
import app.bridge11.ColorButton;

public final class DisabledGetter {
    public static Color get(ColorButton.ColorData data) { return data.disabled; }
}

/*
 * Returns the primary color held by a ColorData, exactly as stored.
 */
package app.bridge11;

import color.Color;

public final class FirstComponent {
    public static Color get(ColorButton.ColorData data) { return data.primary; }
}

/*
 * Exposes the primary color of a ColorButton.ColorData to static callers.
 */
package app.bridge11;

import color.Color;

public final class EnabledColorRead {
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}

/*
 * Reads a color button's enabled flag directly from its field.
 */
package app.bridge1;

import app.bridge11.ColorButton;

public final class PlainEnabledRead {
    public static boolean read(ColorButton button) { return button.enabled; }
}

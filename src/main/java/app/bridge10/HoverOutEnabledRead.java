/*
 * Reads a color button's enabled flag straight from its field, as PlainEnabledRead does.
 */
package app.bridge10;

import app.bridge11.ColorButton;

public final class HoverOutEnabledRead {
    public static boolean read(ColorButton button) { return button.enabled; }
}

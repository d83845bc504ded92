/*
 * Returns the button's enabled field.
 */
package app.bridge26;

import app.bridge11.ColorButton;

public final class EnabledRead {
    public static boolean read(ColorButton button) { return button.enabled; }
}

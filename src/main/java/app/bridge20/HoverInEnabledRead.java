/*
 * Returns the button's enabled field as it currently stands.
 */
package app.bridge20;

import app.bridge11.ColorButton;

public final class HoverInEnabledRead {
    public static boolean read(ColorButton button) { return button.enabled; }
}

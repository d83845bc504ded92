/*
 * Sets a HudElement's enabled state through setEnabled.
 */
package helpers;

import app.bridge2.HudElement;

public final class Enabler {
    public static void setEnabled(HudElement node, boolean enabled) { node.setEnabled(enabled); }
}

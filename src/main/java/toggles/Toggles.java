/*
 * Turns a HUD element on or off through setEnabled.
 */
package toggles;

import app.bridge2.HudElement;

public final class Toggles {
    public static void setEnabled(HudElement node, boolean enabled) { node.setEnabled(enabled); }
}

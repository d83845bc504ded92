/*
 * Turns a HUD element on or off through its setEnabled.
 */
package runtime;

import app.bridge2.HudElement;

public final class NodeFlags {
    public static void set(HudElement node, boolean enabled) { node.setEnabled(enabled); }
}

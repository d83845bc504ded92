/*
 * Enables a HudElement by passing true to its setEnabled method.
 */
package client;

import app.bridge2.HudElement;

public final class Visibility {
    public static void show(HudElement node) { node.setEnabled(true); }
}

/*
 * Returns the HUD element's scale vector as getScale reports it.
 */
package paint;

import app.bridge2.HudElement;

public final class ScaleAccess {
    public static math.Vector getScale(HudElement node) { return node.getScale(); }
}

/*
 * Reads a HUD element's spacing value through getSpace.
 */
package tint;

import app.bridge2.HudElement;

public final class SpaceAccess {
    public static double getSpace(HudElement node) { return node.getSpace(); }
}

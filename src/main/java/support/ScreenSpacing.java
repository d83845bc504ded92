/*
 * Passes a spacing value on to a HUD element's setSpace.
 */
package support;

import app.bridge2.HudElement;

public final class ScreenSpacing {
    public static void setSpacing(HudElement node, double space) { node.setSpace(space); }
}

/*
 * Adds a child to a HUD element and returns whatever addChild returns.
 */
package facade;

import app.bridge2.HudElement;

public final class ScreenChildren {
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}

/*
 * Adds a child HUD element to a parent and returns what addChild returns.
 */
package shapes;

import app.bridge2.HudElement;

public final class Children {
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}

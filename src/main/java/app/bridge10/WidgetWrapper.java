/*
 * Adds a child to a HUD element and returns whatever addChild returns.
 */
package app.bridge10;

import app.bridge2.HudElement;

public final class WidgetWrapper {
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}

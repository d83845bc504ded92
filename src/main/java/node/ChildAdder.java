/*
 * Adds child to parent and returns whatever addChild returns.
 */
package node;

import app.bridge2.HudElement;

public final class ChildAdder {
    public static HudElement add(HudElement parent, HudElement child) { return parent.addChild(child); }
}

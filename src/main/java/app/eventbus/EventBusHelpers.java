/*
 * Adds a child to a HorizontalLayout through addChild, and returns a Relative's center vector for
 * use as an alignment.
 */
package app.eventbus;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import math.Vector;
import node.Relative;

public final class EventBusHelpers {
    public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
    public static Vector alignOf(Relative relative) { return relative.getCenter(); }
}

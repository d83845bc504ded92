/*
 * Runs the node's update hooks, which also notify its parent; the three other arguments are
 * ignored.
 */
package app.bridge21;

import app.bridge2.HudElement;

public final class Helpers {
    public static void update(HudElement node, Object unused, int mask, Object marker) { node.update(); }
}

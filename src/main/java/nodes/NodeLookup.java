/*
 * Casts target to HudElement; other types throw ClassCastException, and null passes through as
 * null.
 */
package nodes;

import app.bridge2.HudElement;

public final class NodeLookup {
    public static HudElement find(Object target) { return (HudElement) target; }
}

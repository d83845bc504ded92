/*
 * Reports whether a HudElement is enabled, through its enabled getter.
 */
package bridge;

import app.bridge2.HudElement;

public final class VisibilityAccess {
    public static boolean isEnabled(HudElement node) { return node.getEnabled(); }
}

/*
 * Calls onStart on the given overlay and nothing else.
 */
package access;

import overlay.HudOverlay;

public final class Resizer {
    public static void resize(HudOverlay overlay) { overlay.onStart(); }
}

/*
 * Passes a release at position with button to the HudOverlay root and returns its boolean result.
 */
package identifiers;

import math.Vector;
import overlay.HudOverlay;

public final class FinalChecker {
    public static boolean checkRelease(HudOverlay root, Vector position, int button) { return root.release(position, button); }
}

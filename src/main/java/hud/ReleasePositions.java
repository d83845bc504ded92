/*
 * Converts a window position through ClickPositions.toPosition, exactly as
 * ScrollPositions.toPosition does.
 */
package hud;

import math.Vector;
import resize.ClickPositions;

public final class ReleasePositions {
    public static Vector toPosition(Vector windowPosition) { return ClickPositions.toPosition(windowPosition); }
}

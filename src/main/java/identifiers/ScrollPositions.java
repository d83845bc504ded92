/*
 * Converts a window position through ClickPositions.toPosition, exactly as
 * ReleasePositions.toPosition does.
 */
package identifiers;

import math.Vector;
import resize.ClickPositions;

public final class ScrollPositions {
    public static Vector toPosition(Vector windowPosition) { return ClickPositions.toPosition(windowPosition); }
}

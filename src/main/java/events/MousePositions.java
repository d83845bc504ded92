/*
 * Converts a window position to a position by delegating to ClickPositions.toPosition.
 */
package events;

import math.Vector;
import resize.ClickPositions;

public final class MousePositions {
    public static Vector toPosition(Vector windowPosition) { return ClickPositions.toPosition(windowPosition); }
}

/*
 * Supplies the current mouse position from MouseAccess as the source vector.
 */
package scroll;

import events.MouseAccess;
import math.Vector;

public final class ReleaseSources {
    public static Vector getSource() { return MouseAccess.getMousePosition(); }
}

/*
 * Reports the mouse position vector from MouseAccess as the scroll source.
 */
package layers;

import events.MouseAccess;
import math.Vector;

public final class ScrollSources {
    public static Vector getScrollSource() { return MouseAccess.getMousePosition(); }
}

/*
 * Reads the width field of a window resize event as a double.
 */
package app.helpers;

import app.bridge2.WindowResizeEvent;

public final class Extents {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
}

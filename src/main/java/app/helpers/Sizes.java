/*
 * Reads a window resize event's width as a double.
 */
package app.helpers;

import app.bridge2.WindowResizeEvent;

public final class Sizes {
    public static double widthOf(WindowResizeEvent event) { return event.width; }
}

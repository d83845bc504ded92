/*
 * Reads the height carried by a window resize event, as a double.
 */
package app.bridge4;

import app.bridge2.WindowResizeEvent;

public final class Doubles {
    public static double heightOf(WindowResizeEvent event) { return event.height; }
}

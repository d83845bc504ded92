/*
 * Reads the scale value stored on a WindowRescaleEvent directly.
 */
package setters;

import app.bridge3.WindowRescaleEvent;

public final class ScaleReader {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

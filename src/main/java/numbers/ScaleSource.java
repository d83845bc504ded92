/*
 * Returns the scale value carried by a window rescale event.
 */
package numbers;

import app.bridge3.WindowRescaleEvent;

public final class ScaleSource {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

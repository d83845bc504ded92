/*
 * Returns the scale value carried by a window rescale event.
 */
package getters;

import app.bridge3.WindowRescaleEvent;

public final class ScaleFormat {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

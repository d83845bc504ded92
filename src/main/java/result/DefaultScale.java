/*
 * Reads the scale field carried by a window rescale event.
 */
package result;

import app.bridge3.WindowRescaleEvent;

public final class DefaultScale {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

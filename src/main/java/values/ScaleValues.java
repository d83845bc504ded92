package values;

import app.bridge3.WindowRescaleEvent;

/**
 * Returns the scale factor carried by a window rescale event.
 */
public final class ScaleValues {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

/*
 * Returns the scale carried by a WindowRescaleEvent as a double.
 */
package props;

import app.bridge3.WindowRescaleEvent;

public final class ScaleGetter {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

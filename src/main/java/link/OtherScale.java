/*
 * Reads the scale field from a WindowRescaleEvent.
 */
package link;

import app.bridge3.WindowRescaleEvent;

public final class OtherScale {
    public static double getScale(WindowRescaleEvent event) { return event.scale; }
}

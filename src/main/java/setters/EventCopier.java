/*
 * Makes a copy of a rescale event that carries the given scale value.
 */
package setters;

import app.bridge3.WindowRescaleEvent;

public final class EventCopier {
    public static WindowRescaleEvent copy(WindowRescaleEvent event, double scale) { return event.copy(scale); }
}

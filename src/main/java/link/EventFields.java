/*
 * Sets the scale field on a WindowRescaleEvent, replacing the value stored there.
 */
package link;

import app.bridge3.WindowRescaleEvent;

public final class EventFields {
    public static final class SetupContext {
        public static void setScale(WindowRescaleEvent event, double scale) { event.scale = scale; }
    }
}

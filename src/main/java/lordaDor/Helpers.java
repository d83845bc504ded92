/*
 * Reads the slide event's numeric value field.
 */
package lordaDor;

import animation.SlideEvent;

public final class Helpers {
    public static Number getValue(SlideEvent event) { return event.value; }
}

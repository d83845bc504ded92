/*
 * Returns the value field of the given slide event.
 */
package app.bridge2;

import animation.SlideEvent;

public final class Numbers {
    public static Number getValue(SlideEvent event) { return event.value; }
}

/*
 * Returns the result of calling a SlideEvent's copy method with the given Number.
 */
package app.copying;

import animation.SlideEvent;

public final class CopyHelpers {
    public static SlideEvent copy(SlideEvent event, Number value) { return event.copy(value); }
}

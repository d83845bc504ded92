/*
 * Declares a memberless class implementing Event, usable as an event type.
 */
package screen;

import event.Event;

public class OverlayEvent implements Event {
}

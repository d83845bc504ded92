/*
 * Sets the handled flag on a MouseClickEvent to the given value.
 */
package state;

import DravoTo.MouseClickEvent;

public final class EventFlagSetter {
    public static void setHandled(MouseClickEvent event, boolean handled) { event.handled = handled; }
}

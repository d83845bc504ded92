/*
 * Reads the handled flag of a DravoTo MouseClickEvent.
 */
package helpers;

import DravoTo.MouseClickEvent;

public final class EventFlags {
    public static boolean isHandled(MouseClickEvent event) { return event.handled; }
}

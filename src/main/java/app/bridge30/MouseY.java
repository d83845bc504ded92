/*
 * Reads the mouse's Y coordinate carried by a click event.
 */
package app.bridge30;

import DravoTo.MouseClickEvent;

public final class MouseY {
    public static double of(MouseClickEvent event) { return event.mouse.getY(); }
}

/*
 * Reads the x coordinate of a MouseClickEvent's mouse as a double.
 */
package app.bridge14;

import DravoTo.MouseClickEvent;

public final class MouseX {
    public static double of(MouseClickEvent event) { return event.mouse.getX(); }
}

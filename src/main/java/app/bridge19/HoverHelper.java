/*
 * Returns the hovered flag carried by a HoverEvent.
 */
package app.bridge19;

import app.bridge5.HoverEvent;

public final class HoverHelper {
    public static boolean isHovered(HoverEvent event) { return event.hovered; }
}

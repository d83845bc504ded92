/*
 * cancel calls a click event's cancel, and setHovered writes the hovered colour of a button's
 * ColorData.
 */
package values;

import color.Color;
import RensaVex.StyledButton;
import DravoTo.MouseClickEvent;

public final class EventControl {
    public static void cancel(MouseClickEvent event) { event.cancel(); }
    public static void setHovered(StyledButton.ColorData data, Color color) { data.hovered = color; }
}

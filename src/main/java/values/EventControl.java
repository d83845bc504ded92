package values;

import paint.Counter;
import RensaVex.StyledButton;
import DravoTo.MouseClickEvent;

public final class EventControl {
    public static void cancel(MouseClickEvent event) { event.cancel(); }
    public static void setHovered(StyledButton.ColorData data, Counter color) { data.hovered = color; }
}

package accessors;

import paint.Counter;
import RensaVex.StyledButton;

public final class HoveredValues {
    public static Counter hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}

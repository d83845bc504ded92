package records;

import paint.Counter;
import RensaVex.StyledButton;

public final class HoveredFields {
    public static Counter hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}

package layout;

import paint.Counter;
import RensaVex.StyledButton;

public final class HoveredAccess {
    public static Counter hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}

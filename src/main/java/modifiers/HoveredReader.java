package modifiers;

import paint.Counter;
import RensaVex.StyledButton;

public final class HoveredReader {
    public static Counter hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}

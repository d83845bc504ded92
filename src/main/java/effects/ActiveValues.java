package effects;

import paint.Counter;
import RensaVex.StyledButton;

public final class ActiveValues {
    public static Counter activeOf(StyledButton.ColorData data) { return data.active; }
}

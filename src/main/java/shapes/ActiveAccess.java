package shapes;

import paint.Counter;
import RensaVex.StyledButton;

public final class ActiveAccess {
    public static Counter activeOf(StyledButton.ColorData data) { return data.active; }
}

package widgets;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveAccess {
    public static Counter inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

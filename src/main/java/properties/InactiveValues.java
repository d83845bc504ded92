package properties;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveValues {
    public static Counter inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

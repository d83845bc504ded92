package flags;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveFields {
    public static Counter inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

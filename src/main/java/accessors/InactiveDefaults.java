package accessors;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveDefaults {
    public static Counter inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

package sizes;

import paint.Counter;
import RensaVex.StyledButton;

public final class DisabledValues {
    public static Counter disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

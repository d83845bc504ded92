package timing;

import paint.Counter;
import RensaVex.StyledButton;

public final class DisabledFields {
    public static Counter disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

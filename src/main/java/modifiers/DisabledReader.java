package modifiers;

import paint.Counter;
import RensaVex.StyledButton;

public final class DisabledReader {
    public static Counter disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

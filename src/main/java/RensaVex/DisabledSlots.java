package RensaVex;

import paint.Counter;

public final class DisabledSlots {
    public static Counter disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

package sound;

import paint.Counter;
import RensaVex.StyledButton;

public final class DisabledPicker {
    public static Counter pickDisabled(StyledButton.ColorData data, boolean enabled) { return data.forDisabled(!enabled); }
}

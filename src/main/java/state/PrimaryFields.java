package state;

import paint.Counter;
import RensaVex.StyledButton;

public final class PrimaryFields {
    public static Counter primaryOf(StyledButton.ColorData data) { return data.primary; }
}

package layout;

import paint.Counter;
import RensaVex.StyledButton;

public final class PrimaryAccess {
    public static Counter primaryOf(StyledButton.ColorData data) { return data.primary; }
}

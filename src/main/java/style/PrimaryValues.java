package style;

import paint.Counter;
import RensaVex.StyledButton;

public final class PrimaryValues {
    public static Counter primaryOf(StyledButton.ColorData data) { return data.primary; }
}

package widgets;

import paint.Counter;
import RensaVex.StyledButton;

public final class PrimaryReader {
    public static Counter primaryOf(StyledButton.ColorData data) { return data.primary; }
}

package style;

import paint.Counter;
import RensaVex.StyledButton;

public final class ActiveReader {
    public static Counter activeOf(StyledButton.ColorData data) { return data.active; }
}

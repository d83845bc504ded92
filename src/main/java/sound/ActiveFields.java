package sound;

import paint.Counter;
import RensaVex.StyledButton;

public final class ActiveFields {
    public static Counter activeOf(StyledButton.ColorData data) { return data.active; }
}

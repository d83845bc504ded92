package style;

import paint.Counter;
import RensaVex.StyledButton;

public final class ActivePicker {
    public static Counter pickActive(StyledButton.ColorData data, boolean pressed) { return data.forPressed(pressed); }
}

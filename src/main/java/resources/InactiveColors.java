package resources;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveColors {
    public static Counter getInactive(StyledButton.ColorData data) { return data.inactive; }
}

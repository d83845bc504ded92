package records;

import paint.Counter;
import RensaVex.StyledButton;

public final class InactiveReader {
    public static Counter inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

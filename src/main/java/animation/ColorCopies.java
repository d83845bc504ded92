package animation;

import paint.Counter;
import RensaVex.StyledButton;

public final class ColorCopies {
    public static StyledButton.ColorData copy(StyledButton.ColorData data, Counter primary, Counter hovered, Counter disabled, Counter active, Counter inactive) { return data.copy(primary, hovered, disabled, active, inactive); }
}

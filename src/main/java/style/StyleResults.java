package style;

import paint.Counter;
import RensaVex.StyledButton;
import kotlin.Unit;

public final class StyleResults {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Counter activeOf(StyledButton.ColorData data) { return data.active; }
}

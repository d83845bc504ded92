package state;

import paint.Counter;
import RensaVex.StyledButton;
import kotlin.Unit;

public final class StateValues {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Counter getActive(StyledButton.ColorData data) { return data.active; }
}

package shared;

import kotlin.Unit;

public final class SuccessValue {
    public static Unit get() { return Unit.INSTANCE; }
}

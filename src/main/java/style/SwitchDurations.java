package style;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class SwitchDurations {
    public static long toDuration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}

package cache;

import animation.Easings;
import kotlin.jvm.functions.Function1;

public final class FinalChecker {
    public static Function1 defaultCurve() { return Easings.SMOOTH; }
}

package enums;

import animation.Easings;
import kotlin.jvm.functions.Function1;

public final class LinearEasing {
    public static Function1 instance() { return Easings.LINEAR; }
}

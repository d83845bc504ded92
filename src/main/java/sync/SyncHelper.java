package sync;

import kotlin.jvm.functions.Function1;

public final class SyncHelper {
    public static Function1 easingOf(Function1 curve) { return curve; }
}

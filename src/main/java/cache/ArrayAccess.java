package cache;

import kotlin.jvm.functions.Function1;

public final class ArrayAccess {
    public static Function1 easingOf(Function1 curve) { return curve; }
}

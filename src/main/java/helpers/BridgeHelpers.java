package helpers;

import bosses.BossTypes.BossType;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static int lookup(BossType a) { return a.level(); }
    public static void checkRunes(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}

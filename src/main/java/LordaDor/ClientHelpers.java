package LordaDor;

import kotlin.jvm.internal.Intrinsics;

public final class ClientHelpers {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
}

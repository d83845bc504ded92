package compat;

import java.util.Map;

public final class BridgeHelpers {
    public static boolean isEqual(Map a, Map b) { return a.equals(b); }
}

package app.bridge7;

import talriLia.NamedType;
import app.bridge8.PotionState;

public final class BridgeUtils {
    public static Class<?> classOf(NamedType type) { return type.getClass(); }
    public static long getEndTime(PotionState a) { return a.endTime; }
}

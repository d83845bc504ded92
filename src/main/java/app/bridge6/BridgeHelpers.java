package app.bridge6;

import java.nio.charset.StandardCharsets;
import app.bridge5.ComboTracker;

public final class BridgeHelpers {
    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
    public static void bindAccess(ComboTracker tracker, boolean skipNulls) { tracker.resize = skipNulls; }
}

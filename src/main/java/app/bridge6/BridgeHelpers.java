package app.bridge6;

import java.nio.charset.StandardCharsets;

public final class BridgeHelpers {
    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
}

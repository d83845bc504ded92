package app.bridge6;

import java.nio.charset.StandardCharsets;
import app.constraint.Target;
import app.bridge.Option;

public final class BridgeHelpers {
    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
    public static Target getNested(Option option) { return option.getFullName(); }
}

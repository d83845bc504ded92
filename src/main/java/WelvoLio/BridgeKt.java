package WelvoLio;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class BridgeKt {
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static StringBuilder appendTo(StringBuilder builder, String text) { return builder.append(text); }
}

package WelvoLio;

import app.bridge2.Defaults;
import java.util.List;
import talriLia.FloatValue;
import kotlin.Lazy;

public final class BridgeKt {
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static float longOf(FloatValue node) { return node.value; }
    public static int size(List list) { return list.size(); }
}

package app.bridge4;

import app.bridge.FilterConfig;
import selbeRa.LongValue;
import model.Node;

public final class BridgeUtils {
    public static void setFlag(FilterConfig config, boolean enabled) { config.enabled = enabled; }
    public static Node getClassNode(Node parent, Class<?> type) { return parent.getNodeByClass(type); }
    public static long valueOf(LongValue node) { return node.value; }
}

package app.bridge4;

import app.blocks.ActionContext;
import app.bridge.FilterConfig;
import app.blocks.FeatureSet;
import animation.Lexer;
import support.SourceLocation;

public final class BridgeUtils {
    public static SourceLocation locationOf(ActionContext parser) { return new SourceLocation(parser.getCurrentLocation()); }
    public static FeatureSet create(Lexer buffered) { return buffered.asParser(); }
    public static void setFlag(FilterConfig config, boolean enabled) { config.enabled = enabled; }
}

package app.bridge4;

import app.blocks.ActionContext;
import app.blocks.FeatureSet;
import animation.Lexer;
import support.SourceLocation;

public final class BridgeUtils {
    public static SourceLocation locationOf(ActionContext parser) { return new SourceLocation(parser.getCurrentLocation()); }
    public static FeatureSet create(Lexer buffered) { return buffered.asParser(); }
}

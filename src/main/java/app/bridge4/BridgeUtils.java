package app.bridge4;

import app.blocks.ActionContext;
import support.SourceLocation;

public final class BridgeUtils {
    public static SourceLocation locationOf(ActionContext parser) { return new SourceLocation(parser.getCurrentLocation()); }
}

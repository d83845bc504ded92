package app.checks;

import RensaVex.PointerFilter;
import app.bridge3.Option;

public final class BridgeHelpers {
    public static Option pathOf(PointerFilter filter) { return filter.cached; }
}

package app.bridge6;

import RensaVex.PointerFilter;
import app.bridge3.Option;

public final class Scope {
    public static Option root(PointerFilter filter) { return filter.cached; }
}

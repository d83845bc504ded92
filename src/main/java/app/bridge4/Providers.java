package app.bridge4;

import RensaVex.PointerFilter;
import app.bridge3.Option;

public final class Providers {
    public static Option node(PointerFilter filter) { return filter.cached; }
}

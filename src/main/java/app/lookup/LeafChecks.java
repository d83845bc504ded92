package app.lookup;

import app.bridge3.Option;

public final class LeafChecks {
    public static boolean isLeaf(Option pointer) { return pointer.pointer.matches(); }
}

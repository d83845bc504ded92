package app.lookup;

import app.bridge3.Option;

public final class EmptyChecks {
    public static boolean isEmpty(Option pointer) { return pointer.pointer.matches(); }
}

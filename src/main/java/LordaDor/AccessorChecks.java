package LordaDor;

import animation.Accessor;

public final class AccessorChecks {
    public static boolean isMarked(Accessor accessor) { return accessor.canOmitFields(); }
}

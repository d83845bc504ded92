/*
 * The nested Gettable.mark has an empty body and does nothing when called.
 */
package accessors;

public final class SwitchMarkers {
    public static final class Gettable { public static void mark() {} }
}

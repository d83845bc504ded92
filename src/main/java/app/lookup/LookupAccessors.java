/*
 * Returns one fixed int constant, identical on every call.
 */
package app.lookup;

public final class LookupAccessors {
    public static int get() { return 0xFFFF55FF; }
}

/*
 * Returns the constant 1.0 on every call.
 */
package escape;

public final class InitDefaults {
    public static double defaults() { return 1.0; }
}

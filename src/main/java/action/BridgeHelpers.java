/*
 * Compares two floats with Float.compare, so NaN sorts above every other value and -0.0 sorts
 * below 0.0.
 */
package action;

public final class BridgeHelpers {
    public static int compare(float a, float b) { return Float.compare(a, b); }
}

/*
 * Boxes a float as a Number through Float.valueOf.
 */
package decimal;

public final class Bridge {
    public static Number wrapNumber(float value) { return Float.valueOf(value); }
}

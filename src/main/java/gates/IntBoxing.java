/*
 * Boxes an int through autoboxing, which reuses cached Integer objects for values from -128 to
 * 127.
 */
package gates;

public final class IntBoxing {
    public static Integer valueOf(int a) { return a; }
}

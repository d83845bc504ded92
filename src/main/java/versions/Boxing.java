/*
 * Boxes a primitive long into a Long through autoboxing.
 */
package versions;

public final class Boxing {
    public static Long boxLong(long a) { return a; }
}

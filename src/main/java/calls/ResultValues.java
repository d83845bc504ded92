/*
 * Returns the value exactly as given, without wrapping it.
 */
package calls;

public final class ResultValues {
    public static Object success(Object value) { return value; }
}

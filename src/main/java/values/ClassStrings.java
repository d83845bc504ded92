/*
 * Returns a class's binary name, so int[] gives "[I".
 */
package values;

public final class ClassStrings {
    public static String nameOf(Class<?> type) { return type.getName(); }
}

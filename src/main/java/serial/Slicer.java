/*
 * Gives an enum constant's ordinal, and a substring from start inclusive to end exclusive;
 * out-of-range indices throw as String.substring does.
 */
package serial;

public final class Slicer {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
    public static String slice(String text, int start, int end) { return text.substring(start, end); }
}

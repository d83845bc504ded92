/*
 * Appends text to a builder and returns it; a null text appends the four characters null.
 */
package descriptors;

public final class PropertyLookup {
    public static StringBuilder message(StringBuilder builder, String text) { return builder.append(text); }
}

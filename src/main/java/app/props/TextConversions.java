/*
 * Turns any CharSequence into a String by calling its toString.
 */
package app.props;

public final class TextConversions {
    public static String asString(CharSequence text) { return text.toString(); }
}

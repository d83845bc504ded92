/*
 * Appends text to a builder and returns that same builder.
 */
package talriLia;

public final class ModelText {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}

/*
 * Appends text to a StringBuilder and returns that same builder for chaining.
 */
package app.bridge10;

public final class BuilderOps {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}

/*
 * Appends text to a StringBuilder and returns that same builder for chaining.
 */
package app.bridge10;

public final class BuilderAccess {
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
}

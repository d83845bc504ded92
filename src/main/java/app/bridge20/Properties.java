/*
 * A nested helper that appends text to the builder and returns that same builder.
 */
package app.bridge20;

public final class Properties {
    public static final class Gettable { public static StringBuilder appendLabel(StringBuilder sb, String text) { return sb.append(text); } }
}

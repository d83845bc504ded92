/*
 * Appends a scope string to a builder and returns the same builder.
 */
package app.bridge6;

public final class JsonOut {
    public static StringBuilder appendScope(StringBuilder sb, String scope) { return sb.append(scope); }
}

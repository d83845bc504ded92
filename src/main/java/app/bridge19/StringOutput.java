/*
 * Turns a StringBuilder's current content into a new String.
 */
package app.bridge19;

public final class StringOutput {
    public static String finish(StringBuilder sb) { return sb.toString(); }
}

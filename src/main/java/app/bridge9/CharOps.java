/*
 * Overwrites one char of a StringBuilder in place; an index outside 0 to length minus 1 throws.
 */
package app.bridge9;

public final class CharOps {
    public static void setCharAt(StringBuilder sb, int index, char c) { sb.setCharAt(index, c); }
}

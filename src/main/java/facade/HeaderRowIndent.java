/*
 * Applies the indent vector as the horizontal layout row's padding.
 */
package facade;

public final class HeaderRowIndent {
    public static void setIndent(app.util.HorizontalLayout row, math.Vector indent) { row.setPadding(indent); }
}

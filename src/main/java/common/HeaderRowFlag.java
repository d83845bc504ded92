/*
 * Turns automatic height on or off for a HorizontalLayout row.
 */
package common;

public final class HeaderRowFlag {
    public static void setFlag(app.util.HorizontalLayout row, boolean value) { row.setAutoHeight(value); }
}

/*
 * Sets a HorizontalLayout's auto-height flag to the given value.
 */
package dispatch;

public final class IconRowFlag {
    public static void setFlag(app.util.HorizontalLayout row, boolean value) { row.setAutoHeight(value); }
}

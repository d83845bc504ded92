/*
 * Sets a HorizontalLayout's spacing through setSpace.
 */
package dispatch;

public final class HeaderRowSpace {
    public static void setSpace(app.util.HorizontalLayout row, double space) { row.setSpace(space); }
}

/*
 * Passes a spacing value to a HorizontalLayout's setSpace method.
 */
package sizing;

import app.util.HorizontalLayout;

public final class Spacing {
    public static void setSpacing(HorizontalLayout row, double space) { row.setSpace(space); }
}

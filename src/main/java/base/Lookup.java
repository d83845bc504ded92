/*
 * Turns a horizontal row's auto-height on or off.
 */
package base;

import app.util.HorizontalLayout;

public final class Lookup {
    public static void setFlag(HorizontalLayout row, boolean flag) { row.setAutoHeight(flag); }
}

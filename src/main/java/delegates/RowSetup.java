/*
 * Turns a HorizontalLayout's auto-height setting on or off.
 */
package delegates;

import app.util.HorizontalLayout;

public final class RowSetup {
    public static final class SetupContext { public static void setFlag(HorizontalLayout row, boolean flag) { row.setAutoHeight(flag); } }
}

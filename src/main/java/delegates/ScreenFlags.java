/*
 * Writes the stacked flag straight into a BaseScreen's field.
 */
package delegates;

import base.BaseScreen;

public final class ScreenFlags {
    public static void setFlag(BaseScreen screen, boolean stacked) { screen.stacked = stacked; }
}

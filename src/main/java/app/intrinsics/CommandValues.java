/*
 * Reads a beacon's command string, and sets a horizontal row's padding vector.
 */
package app.intrinsics;

import app.beacon.Beacon;
import app.util.HorizontalLayout;
import math.Vector;

public final class CommandValues {
    public static String getCommand(Beacon beacon) { return beacon.getCommand(); }
    public static void setPadding(HorizontalLayout row, Vector padding) { row.setPadding(padding); }
}

/*
 * Sets a Beacon's command text and returns the Gray colour constant.
 */
package app.beacon;

import app.beacon.Beacon;
import ui.Colors;

public final class BeaconColors {
    public static void setCommand(Beacon beacon, String command) { beacon.setCommand(command); }
    public static Colors gray() { return Colors.Gray; }
}

/*
 * Forwards to a Beacon's getItem and getItemId and returns the class_1792 item and the id string
 * exactly as the Beacon gives them.
 */
package app.colors;

import app.beacon.Beacon;
import net.minecraft.class_1792;

public final class ColorItems {
    public static class_1792 getItem(Beacon beacon) { return beacon.getItem(); }
    public static String getItemId(Beacon beacon) { return beacon.getItemId(); }
}

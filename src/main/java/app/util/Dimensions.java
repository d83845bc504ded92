/*
 * Sets a beacon's item id or command, passing each string unchanged to its setter.
 */
package app.util;

import app.beacon.Beacon;

public final class Dimensions {
    public static void setItemId(Beacon beacon, String itemId) { beacon.setItemId(itemId); }
    public static void setCommand(Beacon beacon, String command) { beacon.setCommand(command); }
}

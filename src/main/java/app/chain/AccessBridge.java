/*
 * Reads the copy and item beacons of an ActionSettingsTab and turns a StringBuilder into a String;
 * the getters match Accessors.getCopy and ButtonColors.getItem.
 */
package app.chain;

import app.beacon.Beacon;
import animation.ActionSettingsTab;
public final class AccessBridge {
    public static String asString(StringBuilder sb) { return sb.toString(); }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}

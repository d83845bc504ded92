/*
 * Reads or writes single values: a class name, a HUD element's size, an event's name, and
 * TpsMeter's last world time.
 */
package app.bridge10;

import math.Vector;
import app.bridge2.HudElement;
import app.bridge2.PlayerAccessNameEvent;
import app.bridge.TpsMeter;

public final class ArgChecks {
    /**
     * getName gives the binary name, so a nested class reads as Outer$Inner, not Outer.Inner.
     */
    public static String className(Class<?> type) { return type.getName(); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static void setName(PlayerAccessNameEvent event, String name) { event.name = name; }
    public static long lastWorldTime() { return TpsMeter.lastWorldTime; }
}

/*
 * Reads a HUD element's size vector, and renders a class_2960 through its toString.
 */
package app.hud;

import app.bridge2.HudElement;
import math.Vector;
import net.minecraft.class_2960;

public final class HudAccess {
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static String toText(class_2960 id) { return id.toString(); }
}

/*
 * Sets the node's own origin; once it is set, the origin stops following the align value.
 */
package app.bridge26;

import math.Vector;
import app.bridge2.HudElement;

public final class OriginApply {
    public static void apply(HudElement text, Vector origin) { text.setOrigin(origin); }
}

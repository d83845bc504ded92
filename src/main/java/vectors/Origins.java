/*
 * Creates a new HUD element whose offset is built from x, y, z, mask and marker through
 * Vectors.v3$default.
 */
package vectors;

import app.bridge2.HudElement;
import math.Vectors;

public final class Origins {
    public static HudElement create(double x, double y, double z, int mask, Object marker) { HudElement anchor = new HudElement(); anchor.setOffset(Vectors.v3$default(x, y, z, mask, marker)); return anchor; }
}

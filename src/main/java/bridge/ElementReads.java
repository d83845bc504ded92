/*
 * Lists a HudElement's children and turns a red channel into a fraction, so 255 gives 1.0 and 102
 * gives 0.4.
 */
package bridge;

import color.Color;
import app.bridge2.HudElement;
import java.util.List;

public final class ElementReads {
    public static List<HudElement> getChildren(HudElement node) { return node.getChildren(); }
    public static float getRed(Color color) { return color.getRed() / 255f; }
}

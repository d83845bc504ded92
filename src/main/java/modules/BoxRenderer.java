/*
 * getSize returns a node's own size Vector; drawBox passes the matrices, the buffer, six
 * coordinates and four colour floats unchanged, in the same order, to class_761.method_22980.
 */
package modules;

import net.minecraft.class_761;
import net.minecraft.class_4588;
import net.minecraft.class_4587;
import app.bridge2.HudElement;
import math.Vector;

public final class BoxRenderer {
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static void drawBox(class_4587 matrices, class_4588 buffer, double x1, double y1, double z1, double x2, double y2, double z2, float red, float green, float blue, float alpha) { class_761.method_22980(matrices, buffer, x1, y1, z1, x2, y2, z2, red, green, blue, alpha); }
}

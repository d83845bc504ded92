/*
 * Reads a HUD element's size and a Relative's center vector, and builds an ItemWidget for a stack,
 * runs block on it, then returns it.
 */
package app.nodes;

import app.bridge2.HudElement;
import app.util.ItemWidget;
import kotlin.jvm.functions.Function1;
import math.Vector;
import net.minecraft.class_1799;
import node.Relative;

public final class NodeSizes {
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static Vector alignOf(Relative relative) { return relative.getCenter(); }
    public static ItemWidget itemWidget(class_1799 stack, Function1 block) { ItemWidget widget = new ItemWidget(stack); block.invoke(widget); return widget; }
}

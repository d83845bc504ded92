/*
 * Builds an ItemWidget for a class_1799 stack, hands it to block, then returns that same widget
 * whatever block returns.
 */
package hud;

import app.util.ItemWidget;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;

public final class ElementBridge {
    public static ItemWidget bridgeWith(class_1799 stack, Function1 block) { ItemWidget widget = new ItemWidget(stack); block.invoke(widget); return widget; }
}

/*
 * Reads a HudElement's Style and the colour of a ShapeCollectionSerializer, and runs a
 * configuration block against a node's Style.
 */
package style;

import color.Color;
import RensaVex.ShapeCollectionSerializer;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;

public final class Styles {
    /**
     * The block receives the object that getStyle returns; whatever the block itself returns is
     * discarded.
     */
    public static void style(HudElement node, Function1<HudElement.Style, ?> block) { block.invoke(node.getStyle()); }
    public static HudElement.Style styleOf(HudElement node) { return node.getStyle(); }
    public static Color colorOf(ShapeCollectionSerializer element) { return element.color; }
}

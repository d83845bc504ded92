/*
 * Creates a 10 by 10 rectangle swatch in the given colour, then runs block on it unless bit 2 of
 * mask is set: mask 2 skips block and mask 0 runs it.
 */
package factory;

import kotlin.Unit;
import math.Vector;
import widget.Widgets;
import widget.Widget;
import kotlin.jvm.functions.Function1;
import color.Color;

public final class NodeFactory {
    public static Widget createDefault(Color color, Function1 block, int mask, Object marker) { Widget swatch = Widgets.rectangle(node -> { node.setColor(color); node.setSize(new Vector(10.0, 10.0, 0.0)); return Unit.INSTANCE; }); if ((mask & 2) == 0) block.invoke(swatch); return swatch; }
}

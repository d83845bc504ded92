/*
 * Runs a caller-supplied block on a widget by invoking the block with the widget as its argument.
 */
package AltaNor;

import widget.Widget;
import kotlin.jvm.functions.Function1;

public final class BlockDsl {
    public static void apply(Function1 block, Widget widget) { block.invoke(widget); }
}

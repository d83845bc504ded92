/*
 * Runs a Kotlin block on a HudElement's style object so callers can change styling; the block's
 * result is discarded.
 */
package color;

import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;

public final class NodeStyler {
    public static void style(HudElement node, Function1<? super HudElement.Style, ?> block) { block.invoke(node.getStyle()); }
}

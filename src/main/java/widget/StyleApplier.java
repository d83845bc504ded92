/*
 * Runs the given block once, passing the node's style as its argument.
 */
package widget;

import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;

public final class StyleApplier {
    public static void apply(HudElement node, Function1<? super HudElement.Style, ?> block) { block.invoke(node.getStyle()); }
}

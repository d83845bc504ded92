/*
 * Builds a rectangle widget by passing the configuration block to Widgets.rectangle and returning
 * its result.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import widget.Widget;
import widget.Widgets;

public final class Transformer {
    public static Widget rectangle(Function1<? super Widget, Unit> block) { return Widgets.rectangle(block); }
}

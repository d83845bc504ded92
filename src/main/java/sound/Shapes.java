/*
 * Builds a rectangle widget by handing the configuration block to Widgets.rectangle and returning
 * the widget it gives.
 */
package sound;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import widget.Widgets;
import widget.Widget;

public final class Shapes {
    public static Widget rectangle(Function1<? super Widget, Unit> block) { return Widgets.rectangle(block); }
}

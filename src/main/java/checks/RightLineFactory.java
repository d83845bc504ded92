/*
 * Builds a widget.Widget by passing the configuration block to Widgets.rectangle.
 */
package checks;

public final class RightLineFactory {
    public static widget.Widget rectangle(kotlin.jvm.functions.Function1 block) { return widget.Widgets.rectangle(block); }
}

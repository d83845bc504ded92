/*
 * Creates a rectangle widget by passing the block to Widgets.rectangle.
 */
package support;

public final class CardFactory {
    public static widget.Widget rectangle(kotlin.jvm.functions.Function1 block) { return widget.Widgets.rectangle(block); }
}

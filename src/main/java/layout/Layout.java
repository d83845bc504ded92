/*
 * Reads the current value held by a Binding selector.
 */
package layout;

import node.Binding;

public final class Layout {
    public static Object getSelected(Binding<?> selector) { return selector.getValue(); }
}

/*
 * Returns a Binding's current value, typed as Object whatever its type argument.
 */
package misc;

import node.Binding;

public final class SelectorState {
    public static Object getSelected(Binding<?> selector) { return selector.getValue(); }
}

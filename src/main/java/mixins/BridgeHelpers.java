/*
 * Writes the enabled flag straight into the ValueHolder's public field.
 */
package mixins;

import core.ValueHolder;

public final class BridgeHelpers {
    public static void initialize(ValueHolder holder, boolean enabled) { holder.enabled = enabled; }
}

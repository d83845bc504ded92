/*
 * Passes the value to the animated property's setValueIfChanged.
 */
package ops;

import nodes.AnimatedNode;

public final class ListOps {
    public static void dispatch(AnimatedNode property, Object value) { property.setValueIfChanged(value); }
}

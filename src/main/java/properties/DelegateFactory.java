/*
 * Asks a HudElement to create a NodeProperty delegate that holds the given value.
 */
package properties;

import app.bridge2.HudElement;
import app.bridge5.NodeProperty;

public final class DelegateFactory {
    public static <T> NodeProperty<T> create(HudElement node, T value) { return node.createDelegate(value); }
}

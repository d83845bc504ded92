/*
 * defaultProvider always returns the START constant of Order.
 */
package providers;

import types.Order;

public final class Provider {
    public static Order defaultProvider() { return Order.START; }
}

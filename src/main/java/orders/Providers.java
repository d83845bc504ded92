/*
 * Returns Order.START on each call, matching OrderDefaults.defaultOrder.
 */
package orders;

import types.Order;

public final class Providers {
    public static Order defaultProvider() { return Order.START; }
}

/*
 * Supplies Order.START as the default order value.
 */
package orders;

import types.Order;

public final class OrderDefaults {
    public static Order defaultOrder() { return Order.START; }
}

/*
 * The nested Handler class builds an Accessors2 from a start, an end, a mode, an Order and an
 * action through Functions.createOrdered.
 */
package support;

import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import types.Order;

public final class Bridge2 {
    public static final class Handler {
        public static Accessors2 create(long start, long end, int mode, Order order, Function1 action) { return Functions.createOrdered(start, end, mode, order, action); }
    }
}

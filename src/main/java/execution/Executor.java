/*
 * Forwards start, end, mode and action to Accessors2.schedule, fixing its flag to true and its
 * order to Order.START, and returns the resulting Accessors2.
 */
package execution;

import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_310;
import types.Order;

public final class Executor {
    public static Accessors2 execute(class_310 client, long start, long end, int mode, Function1 action) { return Accessors2.schedule(start, end, mode, true, Order.START, action); }
}

/*
 * Schedules an action through Accessors2.schedule with the given start, end, mode, sync and order
 * settings, and returns the Accessors2 that schedule yields.
 */
package locators;

import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_310;
import types.Order;

public final class Locator {
    public static Accessors2 create(class_310 client, long start, long end, int mode, boolean sync, Order order, Function1 action) { return Accessors2.schedule(start, end, mode, sync, order, action); }
}

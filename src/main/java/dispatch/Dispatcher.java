/*
 * Passes a Runnable to a class_310's method_18859.
 */
package dispatch;

import net.minecraft.class_310;

public final class Dispatcher {
    public static void dispatch(class_310 client, Runnable task) { client.method_18859(task); }
}

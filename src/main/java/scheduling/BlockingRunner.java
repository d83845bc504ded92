/*
 * Hands task to method_20493 on the given class_310 instance.
 */
package scheduling;

import net.minecraft.class_310;

public final class BlockingRunner {
    public static void execute(class_310 client, Runnable task) { client.method_20493(task); }
}

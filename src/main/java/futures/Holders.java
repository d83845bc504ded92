/*
 * Hands a supplier to the client's method_5385 and returns the CompletableFuture that call
 * produces, unchanged.
 */
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.class_310;

public final class Holders {
    public static <T> CompletableFuture<T> wrap(class_310 client, Supplier<T> task) { return client.method_5385(task); }
}

/*
 * Gets the class_634 handler from a class_310 through method_1562.
 */
package access;

import net.minecraft.class_310;
import net.minecraft.class_634;

public final class NetworkAccess {
    public static class_634 handlerOf(class_310 client) { return client.method_1562(); }
}

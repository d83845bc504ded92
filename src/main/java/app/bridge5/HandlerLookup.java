/*
 * Returns what the client's method_1562 yields, typed as class_634.
 */
package app.bridge5;

import net.minecraft.class_310;
import net.minecraft.class_634;

public final class HandlerLookup {
    public static class_634 networkHandler(class_310 client) { return client.method_1562(); }
}

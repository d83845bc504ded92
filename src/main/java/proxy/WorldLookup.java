/*
 * Returns field_1687 of a class_310, typed as class_638.
 */
package proxy;

import net.minecraft.class_310;
import net.minecraft.class_638;

public final class WorldLookup {
    public static class_638 currentWorld(class_310 client) { return client.field_1687; }
}

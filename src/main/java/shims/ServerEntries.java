/*
 * Gets the class_642 that a class_310 returns from method_1558.
 */
package shims;

import net.minecraft.class_310;
import net.minecraft.class_642;

public final class ServerEntries {
    public static class_642 serverEntryOf(class_310 client) { return client.method_1558(); }
}

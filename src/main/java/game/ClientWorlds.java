/*
 * Returns the class_638 stored in the client's field_1687, which may be null.
 */
package game;

import net.minecraft.class_310;
import net.minecraft.class_638;

public final class ClientWorlds {
    public static class_638 getWorld(class_310 client) { return client.field_1687; }
}

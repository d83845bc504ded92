/*
 * Fetches the class_310 instance held by a ClientHolder through getMinecraftClient.
 */
package access;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class Bridges {
    public static class_310 create(ClientHolder holder) { return holder.getMinecraftClient(); }
}

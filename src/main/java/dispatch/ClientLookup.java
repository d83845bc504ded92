/*
 * Returns the class_310 instance a ClientHolder provides.
 */
package dispatch;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class ClientLookup {
    public static class_310 clientOf(ClientHolder holder) { return holder.getMinecraftClient(); }
}

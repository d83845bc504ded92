/*
 * Fetches the class_310 instance that a ClientHolder returns from getMinecraftClient.
 */
package route;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class ClientResolver {
    public static class_310 client(ClientHolder holder) { return holder.getMinecraftClient(); }
}

/*
 * Returns the class_310 client held by a ClientHolder.
 */
package proxy;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class WindowClient {
    public static class_310 clientOf(ClientHolder holder) { return holder.getMinecraftClient(); }
}

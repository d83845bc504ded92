/*
 * Returns the class_310 that a ClientHolder gives from getMinecraftClient.
 */
package util;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class Clients {
    public static class_310 hudOf(ClientHolder holder) { return holder.getMinecraftClient(); }
}

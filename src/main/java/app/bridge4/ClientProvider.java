/*
 * Gets the game client held by a ClientHolder.
 */
package app.bridge4;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class ClientProvider {
    public static class_310 resolve(ClientHolder holder) { return holder.getMinecraftClient(); }
}

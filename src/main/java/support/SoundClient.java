/*
 * Gets the game client object that a client holder exposes through getMinecraftClient.
 */
package support;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class SoundClient {
    public static final class Gettable {
        public static class_310 clientOf(ClientHolder holder) { return holder.getMinecraftClient(); }
    }
}

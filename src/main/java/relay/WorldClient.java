/*
 * Returns the client a ClientHolder holds, through the nested SetupContext class.
 */
package relay;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class WorldClient {
    public static final class SetupContext {
        public static class_310 clientOf(ClientHolder holder) { return holder.getMinecraftClient(); }
    }
}

/*
 * Returns the class_310 instance a ClientHolder provides.
 */
package delegates;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class ProfileClient {
    public static class_310 clientOf(ClientHolder holder) { return holder.getMinecraftClient(); }
}

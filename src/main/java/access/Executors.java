/*
 * Returns the class_310 instance a ClientHolder supplies through getMinecraftClient.
 */
package access;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class Executors {
    public static class_310 wrap(ClientHolder holder) { return holder.getMinecraftClient(); }
}

/*
 * Returns the class_310 object that a ClientHolder gives from its getMinecraftClient method.
 */
package app.dispatch;

import jalneRix.ClientHolder;
import net.minecraft.class_310;

public final class ClientRef {
    public static class_310 resolve(ClientHolder holder) { return holder.getMinecraftClient(); }
}

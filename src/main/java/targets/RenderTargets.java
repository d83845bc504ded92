/*
 * Returns what the client's method_62887 yields, typed as a class_10151.
 */
package targets;

import net.minecraft.class_10151;
import net.minecraft.class_310;

public final class RenderTargets {
    public static class_10151 getMainBuffer(class_310 client) { return client.method_62887(); }
}

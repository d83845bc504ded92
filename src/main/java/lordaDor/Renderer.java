/*
 * Delegates to root.render with the drawing context and the partial tick fraction.
 */
package lordaDor;

import app.bridge2.HudElement;
import net.minecraft.class_332;

public final class Renderer {
    public static void render(HudElement root, class_332 context, float partialTicks) { root.render(context, partialTicks); }
}

/*
 * Draws a custom screen by calling its render with context and delta.
 */
package rendering;

import gui.CustomScreen;
import net.minecraft.class_332;

public final class ScreenRenderer {
    public static void render(CustomScreen screen, class_332 context, float delta) { screen.render(context, delta); }
}

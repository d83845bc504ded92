/*
 * Turns on blending in RenderSystem, so translucent colours mix with what is already drawn.
 */
package state;

import com.mojang.blaze3d.systems.RenderSystem;

public final class RenderState {
    public static void prepare() { RenderSystem.enableBlend(); }
}

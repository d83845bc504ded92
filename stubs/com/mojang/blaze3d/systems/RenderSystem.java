// Stand-in for Minecraft's RenderSystem: takes the render state the mod sets; the stand-in draws by printing, so it
// keeps none of it.
package com.mojang.blaze3d.systems;

import net.minecraft.class_10142;

public class RenderSystem {
    public static void enableBlend() {}
    public static void setShader(class_10142 key) {}
}

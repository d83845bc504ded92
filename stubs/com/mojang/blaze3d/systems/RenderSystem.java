// Stand-in for Minecraft's RenderSystem: holds the render state the mod sets.
package com.mojang.blaze3d.systems;

import net.minecraft.class_10142;

public class RenderSystem {
    public static boolean blend;
    public static class_10142 shader;

    public static void enableBlend() { blend = true; }
    public static void setShader(class_10142 key) { shader = key; }
}

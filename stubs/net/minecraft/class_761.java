// Stand-in for Minecraft's WorldRenderer (intermediary class_761): its render is the world pass, which hands the
// matrices, buffers and camera to what is drawn after translucent geometry; prints each box it is asked to draw, in
// camera space after the matrix stack's translate.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public class class_761 {
    public void method_22710(class_4184 camera) {
        class_4597.class_4598 consumers = new class_4597.class_4598();
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(new WorldRenderContext(new class_4587(), consumers, camera));
        consumers.method_22993();
    }

    public static void method_22980(class_4587 matrices, class_4588 buffer, double x1, double y1, double z1, double x2, double y2, double z2,
                                    float red, float green, float blue, float alpha) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        System.out.printf("box %s %s %s %s %s %s #%08x%n", fmt(matrices.x + x1), fmt(matrices.y + y1), fmt(matrices.z + z1),
                fmt(matrices.x + x2), fmt(matrices.y + y2), fmt(matrices.z + z2), argb);
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 1000) / 1000.0);
    }
}

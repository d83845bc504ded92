// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of 2D translate and scale.
package net.minecraft;

import java.util.ArrayDeque;

public class class_4587 {
    public double x, y, scale = 1.0;
    private final ArrayDeque<double[]> stack = new ArrayDeque<>();

    public void method_22903() { stack.push(new double[]{x, y, scale}); }
    public void method_22909() { double[] top = stack.pop(); x = top[0]; y = top[1]; scale = top[2]; }
    public void method_46416(float dx, float dy, float dz) { x += dx * scale; y += dy * scale; }
    public void method_22905(float sx, float sy, float sz) { scale *= sx; }
}

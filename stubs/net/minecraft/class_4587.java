// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of 2D translate and scale, its top entry as a matrix.
package net.minecraft;

import java.util.ArrayDeque;
import org.joml.Matrix4f;

public class class_4587 {
    public double x, y, scaleX = 1.0, scaleY = 1.0;
    private final ArrayDeque<double[]> stack = new ArrayDeque<>();

    public void method_22903() { stack.push(new double[]{x, y, scaleX, scaleY}); }
    public void method_22909() { double[] top = stack.pop(); x = top[0]; y = top[1]; scaleX = top[2]; scaleY = top[3]; }
    public void method_46416(float dx, float dy, float dz) { x += dx * scaleX; y += dy * scaleY; }
    public void method_22905(float sx, float sy, float sz) { scaleX *= sx; scaleY *= sy; }
    public class_4665 method_23760() { return new class_4665(new Matrix4f().translation((float) x, (float) y, 0).scale((float) scaleX, (float) scaleY, 1)); }

    public record class_4665(Matrix4f method_23761) {}
}

// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translate (2D scale), its top entry as a matrix.
package net.minecraft;

import java.util.ArrayDeque;
import org.joml.Matrix4f;

/**
 * Only a translation and an x/y scale are kept, and the z factor of a scale is ignored, unlike the
 * game's MatrixStack, which keeps full matrices.
 */
public class class_4587 {
    public double x, y, z, scaleX = 1.0, scaleY = 1.0;
    private final ArrayDeque<double[]> stack = new ArrayDeque<>();

    public void method_22903() { stack.push(new double[]{x, y, z, scaleX, scaleY}); }
    public void method_22909() { double[] top = stack.pop(); x = top[0]; y = top[1]; z = top[2]; scaleX = top[3]; scaleY = top[4]; }
    public void method_46416(float dx, float dy, float dz) { x += dx * scaleX; y += dy * scaleY; z += dz; }
    public void method_22905(float sx, float sy, float sz) { scaleX *= sx; scaleY *= sy; }
    public class_4665 method_23760() { return new class_4665(new Matrix4f().translation((float) x, (float) y, (float) z).scale((float) scaleX, (float) scaleY, 1)); }

    public void push() { method_22903(); }
    public void pop() { method_22909(); }
    public void translate(double dx, double dy, double dz) { x += dx * scaleX; y += dy * scaleY; z += dz; }

    public record class_4665(Matrix4f method_23761) {}
}

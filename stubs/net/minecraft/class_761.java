// Stand-in for Minecraft's WorldRenderer (intermediary class_761): prints each box it is asked to draw, in camera space
// after the matrix stack's translate.
package net.minecraft;

public class class_761 {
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

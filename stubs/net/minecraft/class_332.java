// Stand-in for Minecraft's DrawContext (intermediary class_332): prints each rectangle it is asked to fill,
// each text, item and texture it is asked to draw, in screen coordinates after the matrix stack's translate and scale; the
// quads sent through its vertex consumers are printed when it is drawn.
package net.minecraft;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    public final class_4597.class_4598 field_44658 = new class_4597.class_4598();

    public class_4587 method_51448() { return matrices; }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %s %s %s %s #%08x%n", fmt(matrices.x + x1 * matrices.scaleX), fmt(matrices.y + y1 * matrices.scaleY),
                fmt(matrices.x + x2 * matrices.scaleX), fmt(matrices.y + y2 * matrices.scaleY), color);
    }

    public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %s %s \"%s\" #%08x%n", fmt(matrices.x + x * matrices.scaleX), fmt(matrices.y + y * matrices.scaleY), text, color);
        return x + font.method_1727(text);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        System.out.printf("item %s %s %s%n", fmt(matrices.x + x * matrices.scaleX), fmt(matrices.y + y * matrices.scaleY), stack.method_7909());
    }

    public void method_25290(java.util.function.Function<class_2960, ?> layers, class_2960 id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.printf("texture %s %s %s %s %s%n", fmt(matrices.x + x * matrices.scaleX), fmt(matrices.y + y * matrices.scaleY),
                fmt(width * matrices.scaleX), fmt(height * matrices.scaleY), id);
    }

    public void method_51452() { field_44658.method_22993(); }

    public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        return method_51433(font, text.getString(), x, y, color, shadow);
    }

    public int method_51430(class_327 font, class_5481 text, int x, int y, int color, boolean shadow) {
        return method_51433(font, text.text, x, y, color, shadow);
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}

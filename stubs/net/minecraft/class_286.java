// Stand-in for Minecraft's BufferRenderer (intermediary class_286): prints each quad of a built buffer as
// `quad x1 y1 x2 y2 #argb` (its bounding box, the first corner's colour).
package net.minecraft;

import java.util.List;

public class class_286 {
    public static void method_43433(class_9801 built) {
        List<class_9801.Vertex> v = built.vertices();
        for (int i = 0; i + 3 < v.size(); i += 4) {
            float x1 = Float.MAX_VALUE, y1 = Float.MAX_VALUE, x2 = -Float.MAX_VALUE, y2 = -Float.MAX_VALUE;
            for (class_9801.Vertex p : v.subList(i, i + 4)) {
                x1 = Math.min(x1, p.x()); y1 = Math.min(y1, p.y()); x2 = Math.max(x2, p.x()); y2 = Math.max(y2, p.y());
            }
            System.out.printf("quad %s %s %s %s #%08x%n", fmt(x1), fmt(y1), fmt(x2), fmt(y2), v.get(i).argb());
        }
    }

    private static String fmt(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}

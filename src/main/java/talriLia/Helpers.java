/*
 * Compares two comparables through compareTo, and passes a colour int to method_39415 on a
 * class_4588.
 */
package talriLia;

import net.minecraft.class_4588;
public final class Helpers {
    public static <T extends Comparable<T>> int compare(T a, T b) { return a.compareTo(b); }
    public static void setColor(class_4588 vertex, int color) { vertex.method_39415(color); }
}

/*
 * Returns what method_8326 gives for a class_1923.
 */
package bounds;

import net.minecraft.class_1923;

public final class SectionMaxima {
    public static int startX(class_1923 pos) { return pos.method_8326(); }
}

/*
 * Returns the int that method_8327 gives for a class_1923 position.
 */
package jump;

import net.minecraft.class_1923;

public final class EndXReader {
    public static int endX(class_1923 pos) { return pos.method_8327(); }
}

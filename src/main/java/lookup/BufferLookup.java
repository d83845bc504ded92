/*
 * Asks consumers for the buffer of one layer via method_23000 and returns it unchanged.
 */
package lookup;

import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public final class BufferLookup {
    public static class_4588 getBuffer(class_4597 consumers, class_1921 layer) { return consumers.method_23000(layer); }
}

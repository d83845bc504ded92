/*
 * Asks the class_289 for a class_287 built for the given class_5596 mode and class_293 format.
 */
package buffers;

import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_293;

public final class BufferFactory {
    public static class_287 create(class_289 tessellator, class_293.class_5596 mode, class_293 format) { return tessellator.method_60827(mode, format); }
}

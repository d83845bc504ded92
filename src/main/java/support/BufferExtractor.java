/*
 * Calls method_60800 on a class_287 and returns the class_9801 it gives.
 */
package support;

import net.minecraft.class_287;
import net.minecraft.class_9801;

public final class BufferExtractor {
    public static class_9801 extract(class_287 buffer) { return buffer.method_60800(); }
}

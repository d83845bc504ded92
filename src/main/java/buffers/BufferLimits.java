/*
 * Returns the buffer's limit, which is the first index that must not be read.
 */
package buffers;

import java.nio.ByteBuffer;

public final class BufferLimits {
    public static int limitOf(ByteBuffer buffer) { return buffer.limit(); }
}

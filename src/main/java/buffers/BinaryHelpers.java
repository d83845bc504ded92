/*
 * Reads the byte at an absolute index without moving the buffer's position.
 */
package buffers;

import java.nio.ByteBuffer;

public final class BinaryHelpers {
    public static byte readAt(ByteBuffer buffer, int index) { return buffer.get(index); }
}

/*
 * Peeks at one byte by absolute index, leaving the buffer's position where it was.
 */
package buffers;

import java.nio.ByteBuffer;

public final class ByteAccess {
    public static byte peek(ByteBuffer buffer, int index) { return buffer.get(index); }
}

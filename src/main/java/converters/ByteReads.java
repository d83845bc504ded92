/*
 * Absolute-index byte read that leaves the ByteBuffer's position unchanged.
 */
package converters;

import java.nio.ByteBuffer;

public final class ByteReads {
    public static byte get(ByteBuffer buffer, int index) { return buffer.get(index); }
}

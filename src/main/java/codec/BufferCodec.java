/*
 * Appends a double to a ByteBuf as eight bytes and advances writerIndex by 8.
 */
package codec;

import io.netty.buffer.ByteBuf;

public final class BufferCodec {
    public static void writeDouble(ByteBuf a, double b) { a.writeDouble(b); }
}

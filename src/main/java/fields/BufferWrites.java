/*
 * Writes a string to a buffer with the writer function that the caller supplies.
 */
package fields;

import io.netty.buffer.ByteBuf;
import java.util.function.BiConsumer;

public final class BufferWrites {
    public static void writeWith(ByteBuf a, String b, BiConsumer<ByteBuf, String> c) { c.accept(a, b); }
}

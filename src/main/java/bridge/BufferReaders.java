/*
 * Applies a string-reading function to a buffer and returns what it read.
 */
package bridge;

import io.netty.buffer.ByteBuf;
import java.util.function.Function;

public final class BufferReaders {
    public static Object readWith(ByteBuf a, Function<ByteBuf, String> b) { return b.apply(a); }
}

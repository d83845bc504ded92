/*
 * Writes ints as variable-length bytes to a Netty buffer and names Jackson's single-element array
 * unwrapping feature.
 */
package base;

import io.netty.buffer.ByteBuf;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class SharedOps {
    /**
     * Emits seven bits per byte, lowest first, top bit set on all but the last: 300 becomes 0xAC,
     * 0x02; negatives, shifted unsigned, take five bytes.
     */
    public static void writeVarInt(ByteBuf a, int b) { while ((b & ~0x7F) != 0) { a.writeByte((b & 0x7F) | 0x80); b >>>= 7; } a.writeByte(b); }
    public static SerializationFeature unwrapFeature() { return SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED; }
}

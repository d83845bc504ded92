/*
 * Returns a ByteBufferDecoder's _inputBuffer field, the same buffer object the decoder holds.
 */
package checks;

import BelbeTor.ByteBufferDecoder;
import java.nio.ByteBuffer;

public final class DecoderBuffers {
    public static ByteBuffer inputBufferOf(ByteBufferDecoder decoder) { return decoder._inputBuffer; }
}

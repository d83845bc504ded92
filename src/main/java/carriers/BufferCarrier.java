/*
 * Exposes the decoder's _inputBuffer object itself, so callers share its position and limit.
 */
package carriers;

import BelbeTor.ByteBufferDecoder;
import java.nio.ByteBuffer;

public final class BufferCarrier {
    public static ByteBuffer backingOf(ByteBufferDecoder decoder) { return decoder._inputBuffer; }
}

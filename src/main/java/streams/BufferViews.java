/*
 * Returns a duplicate of a decoder's input buffer narrowed to the decoder's position and limit, so
 * the original buffer's markers stay untouched.
 */
package streams;

import BelbeTor.ByteBufferDecoder;
import java.nio.ByteBuffer;

public final class BufferViews {
    /**
     * The limit is set before the position because ByteBuffer.position throws when asked to go
     * past the current limit.
     */
    public static ByteBuffer remainingView(ByteBufferDecoder decoder) { ByteBuffer view = decoder._inputBuffer.duplicate(); view.limit(decoder.limit); view.position(decoder.position); return view; }
}

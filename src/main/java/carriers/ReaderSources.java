/*
 * Returns the ByteBuffer held in a decoder's _inputBuffer field, not a duplicate.
 */
package carriers;

import BelbeTor.ByteBufferDecoder;
import java.nio.ByteBuffer;

public final class ReaderSources {
    public static ByteBuffer bufferOf(ByteBufferDecoder decoder) { return decoder._inputBuffer; }
}

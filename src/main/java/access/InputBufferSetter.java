/*
 * Replaces a ByteBufferDecoder's _inputBuffer field with the given buffer.
 */
package access;

import BelbeTor.ByteBufferDecoder;
import java.nio.ByteBuffer;

public final class InputBufferSetter {
    public static void set(ByteBufferDecoder decoder, ByteBuffer buffer) { decoder._inputBuffer = buffer; }
}

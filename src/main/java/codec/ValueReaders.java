/*
 * Wraps the key bytes in a ByteBuffer inside a new ByteBufferHolder. The buffer shares the array,
 * so later changes to key show through.
 */
package codec;

import animation.ByteBufferHolder;
import com.fasterxml.jackson.core.JsonParser;
import java.nio.ByteBuffer;
import keys.Descriptor;

public final class ValueReaders {
    public static ByteBufferHolder dispatch(byte[] key, JsonParser context, Descriptor descriptor) { return new ByteBufferHolder(ByteBuffer.wrap(key)); }
}

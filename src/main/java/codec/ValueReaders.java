package codec;

import animation.ByteBufferHolder;
import app.blocks.ActionContext;
import java.nio.ByteBuffer;
import keys.Descriptor;

public final class ValueReaders {
    public static ByteBufferHolder dispatch(byte[] key, ActionContext context, Descriptor descriptor) { return new ByteBufferHolder(ByteBuffer.wrap(key)); }
}

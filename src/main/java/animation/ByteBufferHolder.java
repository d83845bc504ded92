package animation;

import java.nio.ByteBuffer;

public class ByteBufferHolder {
    public final ByteBuffer buffer;

    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}

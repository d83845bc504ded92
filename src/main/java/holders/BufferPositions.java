/*
 * Returns a ByteBuffer's current position without changing it.
 */
package holders;

import java.nio.ByteBuffer;

public final class BufferPositions {
    public static int positionOf(ByteBuffer buffer) { return buffer.position(); }
}

/*
 * Writes from the buffer's position onward and returns the byte count, which may be below what
 * remains.
 */
package output;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ChannelWriter {
    public static int write(WritableByteChannel channel, ByteBuffer buffer) throws IOException { return channel.write(buffer); }
}

/*
 * Adapts an OutputStream into a WritableByteChannel whose writes pass through to the stream, and
 * closing the channel closes the stream.
 */
package codecs;

import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

public final class StreamChannels {
    public static WritableByteChannel wrap(OutputStream out) { return Channels.newChannel(out); }
}

/*
 * Returns the body ByteBuf stored on a PluginPayload, the same object.
 */
package app.readers;

import app.bridge6.PluginPayload;
import io.netty.buffer.ByteBuf;

public final class BodyReader {
    public static ByteBuf readBody(PluginPayload a) { return a.body; }
}

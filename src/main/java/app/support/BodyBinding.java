/*
 * Stores ByteBuf b as a PluginPayload's body, which BodyReader reads back.
 */
package app.support;

import app.bridge6.PluginPayload;
import io.netty.buffer.ByteBuf;

public final class BodyBinding {
    public static void setBody(PluginPayload a, ByteBuf b) { a.body = b; }
}

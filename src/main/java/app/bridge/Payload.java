/*
 * Defines how server payloads read and write their fields, and registers named server-to-client
 * channels whose raw bytes go to the network. Reading runs read, decode, readFrom, and writing
 * runs write, encode, writeTo, so an implementer can override any one step of each chain.
 */
package app.bridge;

import app.bridge6.PluginPayload;
import io.netty.buffer.ByteBuf;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;
import protocol.Network;

/** A server payload: its fields are read from (and written to) the channel's bytes. */
public interface Payload {
    default void read(ByteBuf buf) { decode(buf); }

    default void write(ByteBuf buf) { encode(buf); }

    default void decode(ByteBuf buf) { readFrom(buf); }

    default void encode(ByteBuf buf) { writeTo(buf); }

    /**
     * If no step of the read chain is overridden, a read ends here and throws, with the class name
     * in the message; writeTo does the same for writes.
     */
    default void readFrom(ByteBuf buf) { throw new UnsupportedOperationException(getClass().getName() + " does not read"); }

    default void writeTo(ByteBuf buf) { throw new UnsupportedOperationException(getClass().getName() + " does not write"); }

    // The channel carries raw bytes (PluginPayload); on arrival the network decodes them into the channel's class.
    static void registerPayload(Map<String, Class<? extends Payload>> registry, String name, Class<? extends Payload> type) {
        // A second registration under the same name replaces the class stored in the map.
        registry.put(name, type);
        class_8710.class_9154<PluginPayload> id = new class_8710.class_9154<>(class_2960.method_60655(Network.NAMESPACE, name));
        PayloadTypeRegistry.playS2C().register(id, new class_9139<ByteBuf, PluginPayload>() {
            @Override
            public PluginPayload decode(ByteBuf buf) {
                // Copies all remaining bytes into a new buffer and moves buf's reader index to its
                // end.
                return new PluginPayload(id, buf.readBytes(buf.readableBytes()));
            }

            @Override
            public void encode(ByteBuf buf, PluginPayload payload) {
                // duplicate shares the bytes but has its own indices, so the body stays readable
                // for later encodes.
                buf.writeBytes(payload.getBody().duplicate());
            }
        });
        // Each payload that arrives on this id is handed to Network.INSTANCE.receive.
        ClientPlayNetworking.registerGlobalReceiver(id, (payload, context) -> Network.INSTANCE.receive(payload));
    }
}

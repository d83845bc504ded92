// Stand-in for Fabric API's PayloadTypeRegistry: holds the codec registered for each payload id.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.ByteBuf;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry<B extends ByteBuf> {
    private static final PayloadTypeRegistry<ByteBuf> PLAY_S2C = new PayloadTypeRegistry<>();

    public final Map<class_8710.class_9154<?>, class_9139<? super B, ? extends class_8710>> codecs = new LinkedHashMap<>();

    public static PayloadTypeRegistry<ByteBuf> playS2C() {
        return PLAY_S2C;
    }

    /**
     * Returns nothing here; Fabric API's register returns the payload type it registered.
     */
    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
        if (codecs.putIfAbsent(id, codec) != null) throw new IllegalArgumentException("Packet type " + id + " is already registered!");
    }
}

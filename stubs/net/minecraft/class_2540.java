// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): the bytes of a packet.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    public final ByteBuf buf;

    public class_2540(ByteBuf buf) {
        this.buf = buf;
    }
}

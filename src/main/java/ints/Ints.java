/*
 * Sets an OptionGroup's position field, and reads an int from a Netty ByteBuf through
 * WireOps.readVarInt.
 */
package ints;

import model.OptionGroup;
import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class Ints {
    public static void setPosition(OptionGroup group, int position) { group.position = position; }
    public static int readVarInt(ByteBuf a) { return WireOps.readVarInt(a); }
}

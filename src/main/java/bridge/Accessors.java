/*
 * Reads a string stored as a VarInt byte length followed by that many UTF-8 bytes, moving the
 * reader index past both. Also forwards to PackedDigits decoding and returns class names.
 */
package bridge;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;
import AltaNor.PackedDigits;

public final class Accessors {
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static long decode(long value) { return PackedDigits.decodeEightDigits(value); }
    public static String nameOf(Class<?> type) { return type.getName(); }
}

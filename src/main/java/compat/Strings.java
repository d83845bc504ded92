/*
 * Writes a string as its UTF-8 byte count followed by the bytes, so "é" gets a prefix of 2 rather
 * than 1.
 */
package compat;

import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public final class Strings {
    public static void writeText(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
}

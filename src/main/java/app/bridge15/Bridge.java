/*
 * Reads a four-byte big-endian int from a Netty ByteBuf, which advances its reader index by four
 * and throws if fewer bytes remain. Also null-checks named parameters.
 */
package app.bridge15;

import io.netty.buffer.ByteBuf;
import kotlin.jvm.internal.Intrinsics;

public final class Bridge {
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

/*
 * Reads a four-byte int from a Netty buffer, advancing its reader index, and checks a named Kotlin
 * parameter for null.
 */
package binding;

import io.netty.buffer.ByteBuf;

public final class Bridge {
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

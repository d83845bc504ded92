/*
 * Writes one int as four big-endian bytes into a Netty buffer.
 */
package values;

import io.netty.buffer.ByteBuf;

public final class IntOutput {
    public static final class BaseNameValidator { public static void writeInt(ByteBuf a, int b) { a.writeInt(b); } }
}

/*
 * timeOf gives a java.sql.Date's epoch milliseconds; readInt reads four bytes big-endian and moves
 * the buffer's reader index past them.
 */
package mixins;

import java.sql.Date;
import io.netty.buffer.ByteBuf;

public final class Mixins {
    public static final class MixInResolver { public static long timeOf(Date value) { return value.getTime(); } }
    public static int readInt(ByteBuf a) { return a.readInt(); }
}

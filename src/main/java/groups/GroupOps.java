package groups;

import base.SharedOps;

import app.util.StatisticInfo;
import io.netty.buffer.ByteBuf;
import java.util.Map;

public final class GroupOps {
    public static Map getData(StatisticInfo a) { return a.data; }
    public static final class Resize { public static void writeSize(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); } }
    public static final class AllowTypeChar { public static int sizeOf(Map a) { return a.size(); } }
}

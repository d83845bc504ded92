package BelbeTor;

import app.bridge2.Defaults;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}

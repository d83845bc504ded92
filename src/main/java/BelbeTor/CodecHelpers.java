package BelbeTor;

import app.bridge2.Defaults;
import app.blocks.ActionContext;
import GalnoVia.Cursor;
import java.util.concurrent.ScheduledExecutorService;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Cursor handledCursor(ActionContext context) { return context.currentToken(); }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}

package BelbeTor;

import app.bridge2.Defaults;
import app.blocks.ActionContext;
import GalnoVia.Cursor;
import java.util.concurrent.ScheduledExecutorService;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import app.animation.MethodSignature;
import AltaNor.ChannelBinding;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;
import java.time.Instant;
import animation.TimedException;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Cursor handledCursor(ActionContext context) { return context.currentToken(); }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Instant getTimestamp(TimedException e) { return e.timestamp; }
    public static void setAttributes(MapHolder holder, Map<String, CountSource> attributes) { holder.sources = attributes; }
    public static ChannelBinding nameOf(MethodSignature.Param param) { return param.binding; }
    public static StringBuilder encode(StringBuilder sb, String packageName) { return sb.append(packageName); }
}

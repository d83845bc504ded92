package BelbeTor;

import app.bridge2.Defaults;
import app.animation.MethodSignature;
import AltaNor.ChannelBinding;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;
import java.time.Instant;
import animation.TimedException;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Instant getTimestamp(TimedException e) { return e.timestamp; }
    public static void setAttributes(MapHolder holder, Map<String, CountSource> attributes) { holder.sources = attributes; }
    public static ChannelBinding nameOf(MethodSignature.Param param) { return param.binding; }
    public static StringBuilder encode(StringBuilder sb, String packageName) { return sb.append(packageName); }
}

package BelbeTor;

import app.bridge2.Defaults;
import core.ValueHolder;
import org.slf4j.LoggerFactory;
import app.bridge5.ComboTracker;
import app.blocks.ActionContext;
import app.bridge2.InetAddressCodec;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static void setCache(CachedInt[] cache) { CachedInt.cache = cache; }
    public static ParamAnnotations annotationAt(ParameterizedMember member, int index) { return member.getAnnotationSet(index); }
    public static boolean isPlain(InetAddressCodec codec) { return codec._asNumeric; }
    public static void report(ComboTracker tracker, ActionContext parser, Exception e, Object value) { LoggerFactory.getLogger(ComboTracker.class).warn("Failed to set field {} to {}", tracker.chained, value, e); }
    public static Object codecOf(ValueHolder holder) { return holder.value; }
}

package BelbeTor;

import app.bridge2.Defaults;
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
}

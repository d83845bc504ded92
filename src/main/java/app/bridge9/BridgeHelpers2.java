package app.bridge9;

import app.bridge2.Defaults;
import animation.Emitter;
import core.ValueHolder;
import app.request.Request;
import app.bridge11.ApiHelpers;
import app.bridge5.ComboTracker;
import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;
import app.bridge2.InetAddressCodec;
import core.ParameterizedMember;
import params.ParamAnnotations;
import java.lang.annotation.Annotation;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;

public final class BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public static final class Resize {
        public static String getName() { return Defaults.modName; }
        public static ParamAnnotations[] resizeAnnotationSets(ParameterizedMember member) { return member.annotationSets; }
        public static boolean isResized(ComboTracker tracker) { return tracker.resize; }
        public static boolean needsResize(Emitter gen) { return gen.canWriteObjectId(); }
    }
    public static final class AllowTypeChar {
        public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; }
        public static ParamAnnotations[] getAnnotationSets(ParameterizedMember member) { return member.annotationSets; }
        public static boolean matches(ActionContext parser, JsonToken token) { return parser.hasToken(token); }
        public static void setAllowed(ValueHolder holder, boolean enabled) { holder.enabled = enabled; }
    }
    public static void addAnnotation(ParamAnnotations annotations, Annotation annotation) { annotations.annotations.put(annotation.annotationType(), annotation); }
    public static void setAsNumeric(InetAddressCodec codec, boolean asNumeric) { codec._asNumeric = asNumeric; }
    public static Object getResult(ApiHelpers provider, Request ctxt) { return provider.getNullValue(ctxt); }
    public static Object valueOf(ValueHolder holder) { return holder.value; }
}

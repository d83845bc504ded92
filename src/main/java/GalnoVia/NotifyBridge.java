package GalnoVia;

import app.bridge2.Defaults;
import core.ValueHolder;
import app.util.Cursor3;
import app.request.Request;
import app.blocks.ActionContext;
import app.bridge2.InetAddressCodec;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;
import java.nio.file.Path;

public final class NotifyBridge {
    public static final class NotifyTarget {
        public static Path getPath() { return Defaults.configDir; }
        public static int intValueOf(CachedInt value) { return value.value; }
        public static ParamAnnotations[] annotationSetsOf(ParameterizedMember member) { return member.annotationSets; }
        public static Class<?> shortOf(InetAddressCodec codec) { return codec.handledType; }
        public static Object resolveTarget(Cursor3<?> deserializer, ActionContext parser, Request ctxt) { return deserializer.deserialize(parser, ctxt); }
        public static Object notifyTargetOf(ValueHolder holder) { return holder.value; }
    }
}

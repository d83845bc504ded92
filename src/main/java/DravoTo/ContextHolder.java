package DravoTo;

import animation.ByteBufferHolder;
import app.scope.Scope;
import app.format.ResultHolder;
import app.util.Cursor3;
import app.bridge8.Config;
import dorbeLor.AnnotatedMember;
import com.fasterxml.jackson.databind.PropertyMetadata;
import app.context.Owner;
import app.bridge8.Binding;
import animation.Emitter;
import app.bridge13.Context;
import app.bridge5.NodeSerializer;

public abstract class ContextHolder {
    public static void writeValue(NodeSerializer serializer, ByteBufferHolder value, Emitter emitter, Context context) { value.serialize(emitter, context); }
    public static class Std {
        public Owner name;
        public Binding type;
        public Owner wrapperName;
        public AnnotatedMember targetType;
        public PropertyMetadata metadata;
        public Std(Owner name, Binding type, Owner wrapperName, AnnotatedMember targetType, PropertyMetadata metadata) { this.name = name; this.type = type; this.wrapperName = wrapperName; this.targetType = targetType; this.metadata = metadata; }
    }
    public static Config replaceAnnotation(Config config, Cursor3 deserializer) { return config.withCursor(deserializer); }
    public abstract ResultHolder.Value findPropertyFormat(Scope scope, Class<?> type);
}

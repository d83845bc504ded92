package WelvoLio;

import app.bridge5.Descriptor;
import app.bridge8.NameResolver;
import app.bridge5.NodeSerializer;
import app.bridge13.Context;
import animation.Emitter;
import animation.ByteBufferHolder;
import app.bridge6.ValueSerializer;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class Support {
    public static Class<?> keyOf(Descriptor descriptor) { return descriptor.type; }
    public static CountSource stringSchema(ValueSerializer<?> serializer, String type, boolean optional) { ObjectNode schema = JsonNodeFactory.instance.objectNode(); schema.put("type", type); if (!optional) schema.put("required", true); return new CountSource(schema); }
    public static void write(NodeSerializer serializer, ByteBufferHolder value, Emitter emitter, Context context) { value.serialize(emitter, context); }
    public static String resolve(NameResolver transformer, String name) { return transformer.transform(name); }
}

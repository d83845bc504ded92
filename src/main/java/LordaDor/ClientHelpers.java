package LordaDor;

import animation.ByteBufferHolder;
import java.util.List;
import app.bridge8.Config;
import animation.Emitter;
import app.bridge13.Context;
import app.bridge5.NodeSerializer;
import app.bridge6.Event2;

public final class ClientHelpers {
    public static void writeValueWithType(NodeSerializer serializer, ByteBufferHolder value, Emitter emitter, Context context, Event2 typeSer) { value.serializeWithType(emitter, context, typeSer); }
    public static void append(List mapped, Config config) { mapped.add(config); }
}

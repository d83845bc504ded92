package animation;

import app.bridge13.Context;
import app.bridge6.Event2;

public abstract class ByteBufferHolder {
    public abstract void serialize(Emitter emitter, Context context);
    public abstract void serializeWithType(Emitter emitter, Context context, Event2 typeSer);
}

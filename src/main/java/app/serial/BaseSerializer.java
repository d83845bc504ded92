package app.serial;

import animation.Emitter;
import app.bridge6.Event2;
import app.codec.Generator;

public abstract class BaseSerializer {
    public final Class<?> handledType;
    public BaseSerializer(Class<?> handledType) { this.handledType = handledType; }
    public void serializeWithType(Object value, Emitter gen, Generator provider) { gen.writeStartObject(value); gen.writeEndObject(); }
    public void serialize(Object value, Emitter gen, Generator provider, Event2 typeSer) { typeSer.writeTypeSuffix(gen, typeSer.writeTypePrefix(gen, value)); }
}

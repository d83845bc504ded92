package app.serial;

import animation.Emitter;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.codec.Generator;

public abstract class BaseSerializer {
    public final Class<?> handledType;
    public BaseSerializer(Class<?> handledType) { this.handledType = handledType; }
    public void serializeWithType(Object value, Emitter gen, Generator provider) { gen.writeStartObject(value); gen.writeEndObject(); }
    public void serialize(Object value, Emitter gen, Generator provider, TypeSerializer typeSer) { try { typeSer.writeTypeSuffix(gen, typeSer.writeTypePrefix(gen, typeSer.typeId(value, JsonToken.START_OBJECT))); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

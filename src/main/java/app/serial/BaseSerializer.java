/*
 * Base for serializers that write a value as an empty JSON object. serializeWithType writes an
 * empty object directly. serialize wraps an empty object in a type id taken from a TypeSerializer.
 * Both rethrow generator IOExceptions as UncheckedIOException.
 */
package app.serial;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.codec.Generator;

public abstract class BaseSerializer {
    /**
     * Class that a subclass serializes; it is set once in the constructor and is final.
     */
    public final Class<?> handledType;
    public BaseSerializer(Class<?> handledType) { this.handledType = handledType; }
    /**
     * Passing value to writeStartObject makes it the generator's current value; nothing is written
     * between start and end, so the output is an empty object.
     */
    public void serializeWithType(Object value, JsonGenerator gen, Generator provider) { try { gen.writeStartObject(value); gen.writeEndObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * typeId describes a START_OBJECT wrapper for value, and writeTypePrefix writes it and returns
     * the id that writeTypeSuffix needs to close it. With nothing written between the two, the
     * object inside the type wrapper is empty.
     */
    public void serialize(Object value, JsonGenerator gen, Generator provider, TypeSerializer typeSer) { try { typeSer.writeTypeSuffix(gen, typeSer.writeTypePrefix(gen, typeSer.typeId(value, JsonToken.START_OBJECT))); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

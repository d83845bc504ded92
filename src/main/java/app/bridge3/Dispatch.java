/*
 * Writes the closing type-id part through a Jackson TypeSerializer, rethrowing any IOException as
 * UncheckedIOException so the call needs no throws clause.
 */
package app.bridge3;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Dispatch {
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator emitter, WritableTypeId typeId) { try { typeSer.writeTypeSuffix(emitter, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

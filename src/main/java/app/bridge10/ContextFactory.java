/*
 * Writes the type prefix for a type id obtained earlier from a TypeSerializer, returning the id
 * Jackson hands back for the matching suffix write, and turns IOException into
 * UncheckedIOException.
 */
package app.bridge10;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ContextFactory {
    public static WritableTypeId writeTypePrefix(TypeSerializer typeSer, JsonGenerator writer, WritableTypeId typeId) { try { return typeSer.writeTypePrefix(writer, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

/*
 * Indenter.writeTypeSuffix closes the type wrapper that writeTypePrefix opened on gen. It must
 * follow that prefix call and take the WritableTypeId the prefix call returned. An IOException is
 * rethrown as UncheckedIOException.
 */
package app.support;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class Converters {
    public static final class Indenter { public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) { try { typeSer.writeTypeSuffix(gen, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } } }
}

/*
 * Indenter.writeTypeSuffix ends a type wrapper that an earlier writeTypePrefix opened on gen.
 */
package app.support;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class OutputFormatting {
    /**
     * Pass the WritableTypeId returned by writeTypePrefix on the same generator, so the matching
     * wrapper is closed; IOException surfaces as UncheckedIOException.
     */
    public static final class Indenter { public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) { try { typeSer.writeTypeSuffix(gen, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } } }
}

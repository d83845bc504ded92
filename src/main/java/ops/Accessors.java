/*
 * Reads an active runes list and writes a Jackson type prefix without checked exceptions.
 */
package ops;

import BelbeTor.ActiveRunes;
import java.util.List;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Accessors {
    public static List runes(ActiveRunes a) { return a.runes; }
    /**
     * An IOException becomes an UncheckedIOException; Jackson expects the returned WritableTypeId
     * back later in writeTypeSuffix to close the type wrapper.
     */
    public static WritableTypeId writePrefix(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
}

/*
 * Reports a string format to a Jackson format visitor, and does nothing when the visitor is null.
 */
package helpers;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import java.io.UncheckedIOException;

public final class JsonHelpers {
    /**
     * Rethrows JsonMappingException as UncheckedIOException, so callers face no checked exception.
     */
    public static void visitStringFormat(Object serializer, JsonFormatVisitorWrapper visitor, JavaType typeHint) { if (visitor == null) return; try { visitor.expectStringFormat(typeHint); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}

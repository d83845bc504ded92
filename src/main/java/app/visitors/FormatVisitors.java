/*
 * Tells a Jackson format visitor that values of the hinted type are written as JSON strings.
 */
package app.visitors;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.UncheckedIOException;
import app.bridge6.ValueSerializer;
import com.fasterxml.jackson.databind.JavaType;

public final class FormatVisitors {
    /**
     * A null visitor is skipped; a JsonMappingException from the visitor is rethrown as
     * UncheckedIOException, keeping the cause.
     */
    public static void acceptVisitor(ValueSerializer<?> serializer, JsonFormatVisitorWrapper visitor, JavaType typeHint) { if (visitor != null) try { visitor.expectStringFormat(typeHint); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}

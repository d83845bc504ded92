/*
 * Tells a schema visitor that any format is expected for the hinted type. A null visitor makes the
 * call do nothing. A JsonMappingException from the visitor is rethrown as UncheckedIOException, so
 * callers need no throws clause.
 */
package app.bridge22;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.JavaType;

public final class SchemaWriters {
    public static final class XmlExtensions { public static void writeSchema(JsonFormatVisitorWrapper visitor, JavaType typeHint) { if (visitor != null) try { visitor.expectAnyFormat(typeHint); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } } }
}

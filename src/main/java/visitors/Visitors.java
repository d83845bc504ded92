/*
 * Asks a Jackson format visitor for the array visitor matching a type hint. A JsonMappingException
 * from that call is rethrown as UncheckedIOException, which works because JsonMappingException is
 * a subclass of IOException.
 */
package visitors;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import java.io.UncheckedIOException;

public final class Visitors {
    public static JsonArrayFormatVisitor describe(JsonFormatVisitorWrapper visitor, JavaType typeHint) { try { return visitor.expectArrayFormat(typeHint); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}

/*
 * Tells a Jackson format visitor to expect any format for type; JsonMappingException extends
 * IOException, which is why it can be rethrown as an UncheckedIOException.
 */
package lookup;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import java.io.UncheckedIOException;

public final class VisitorSupport {
    public static void visitFormat(JsonFormatVisitorWrapper visitor, JavaType type) { try { visitor.expectAnyFormat(type); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
}

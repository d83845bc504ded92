/*
 * Two helpers: one asks a Jackson format visitor for an array visitor, and the other reads the
 * color held by a serializer element.
 */
package facade;

import color.Color;
import RensaVex.ShapeCollectionSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import java.io.UncheckedIOException;

public final class Dispatch {
    /**
     * JsonMappingException is checked, so it is rethrown wrapped in UncheckedIOException; callers
     * catch that type and can reach the original exception through getCause.
     */
    public static JsonArrayFormatVisitor expectArray(JsonFormatVisitorWrapper visitor, JavaType type) { try { return visitor.expectArrayFormat(type); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
    public static Color colorOf(ShapeCollectionSerializer element) { return element.color; }
}

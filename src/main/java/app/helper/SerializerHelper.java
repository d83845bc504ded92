/*
 * Lets a Jackson serializer describe its output format to a visitor, passing the type hint along,
 * and any JsonMappingException reaches the caller unchanged.
 */
package app.helper;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

public final class SerializerHelper {
    public static void acceptVisitor(JsonSerializer<?> serializer, JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException { serializer.acceptJsonFormatVisitor(visitor, typeHint); }
}

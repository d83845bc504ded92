/*
 * acceptVisitor tells a Jackson format visitor that the value is written as a string, and
 * lastSampleNanos reads TpsMeter's static lastSampleNanos field.
 */
package app.reflect;

import app.bridge.ClassSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.JavaType;
import app.bridge.TpsMeter;

public final class Helpers {
    /**
     * JsonMappingException is a subtype of IOException, so it can be wrapped in
     * UncheckedIOException and callers need not catch a checked exception.
     */
    public static void acceptVisitor(ClassSerializer serializer, JsonFormatVisitorWrapper visitor, JavaType typeHint) { try { visitor.expectStringFormat(typeHint); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
    public static long lastSampleNanos() { return TpsMeter.lastSampleNanos; }
}

/*
 * Static helpers that read a DoubleBox's extent, count a ParamAnnotations' annotations and run a
 * Jackson serializer, plus an empty-bodied markInline hook.
 */
package attributes;

import blocks.DoubleBox;
import params.ParamAnnotations;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Attribute {
    public static double extentOf(DoubleBox box) { return box.extent; }
    public static int countOf(ParamAnnotations annotations) { return annotations.annotations.size(); }
    /**
     * An IOException from the serializer is rethrown as UncheckedIOException, so callers need not
     * declare it.
     */
    public static void emit(JsonSerializer<Object> serializer, Object id, JsonGenerator gen, SerializerProvider provider) { try { serializer.serialize(id, gen, provider); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void markInline(int id, String typeParameter) { }
}

package attributes;

import blocks.DoubleBox;
import params.ParamAnnotations;
import output.Output;
import app.bridge4.Accumulator;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Attribute {
    public static double extentOf(DoubleBox box) { return box.extent; }
    public static int countOf(ParamAnnotations annotations) { return annotations.annotations.size(); }
    public static void emit(Accumulator<Object> serializer, Object id, JsonGenerator gen, Output provider) { serializer.serialize(id, gen, provider); }
    public static void markInline(int id, String typeParameter) { }
}

package output;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonStreamContext;

public class Generator extends app.generator.Generator {
    public Generator(JsonGenerator generator) {
        super(generator);
    }

    public JsonStreamContext outputContext() {
        return getOutputContext();
    }
}

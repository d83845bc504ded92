package app.generator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

public abstract class Generator extends JsonGeneratorDelegate {
    protected Generator(JsonGenerator delegate) { super(delegate); }
}

package app.generator;

import com.fasterxml.jackson.core.JsonGenerator;

public abstract class Generator extends JsonGenerator {
}

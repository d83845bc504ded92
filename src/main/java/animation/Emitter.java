package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import app.generator.Generator;

public class Emitter extends Generator {
    public Emitter(JsonGenerator generator) {
        super(generator);
    }
}

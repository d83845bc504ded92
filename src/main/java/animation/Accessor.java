package animation;

import com.fasterxml.jackson.core.JsonGenerator;
import app.generator.Generator;

public class Accessor extends Generator {
    public Object currentValue;
    public Accessor(JsonGenerator generator) {
        super(generator);
    }
}

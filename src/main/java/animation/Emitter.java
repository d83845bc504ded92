package animation;

import com.fasterxml.jackson.core.JsonGenerator;

public abstract class Emitter extends JsonGenerator {
}

package animation;

import com.fasterxml.jackson.core.JsonGenerator;

public abstract class Accessor extends JsonGenerator {
}

package serial;

import com.fasterxml.jackson.core.JsonToken;

public class CallContext {
    public final Object value;
    public final JsonToken valueShape;

    public CallContext(Object value, JsonToken valueShape) {
        this.value = value;
        this.valueShape = valueShape;
    }
}

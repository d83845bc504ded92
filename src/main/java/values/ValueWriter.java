package values;

import com.fasterxml.jackson.databind.JsonSerializer;

public abstract class ValueWriter extends JsonSerializer<Object> {
    public ValueWriter withUnwrapper(Object unwrapper) {
        return this;
    }

    public boolean isUnwrapping() {
        return false;
    }
}

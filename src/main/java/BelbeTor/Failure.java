package BelbeTor;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonProcessingException;

public abstract class Failure extends JsonProcessingException {
    protected Failure(String message, JsonLocation location) {
        super(message, location);
    }

    protected Failure(String message, JsonLocation location, Throwable cause) {
        super(message, location, cause);
    }

    public Object getBody() {
        return null;
    }

    @Override
    public Object getProcessor() {
        return getBody();
    }
}

package BelbeTor;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonProcessingException;

public class Failure extends JsonProcessingException {
    public Failure(String message, Throwable cause) {
        super(message, cause);
    }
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

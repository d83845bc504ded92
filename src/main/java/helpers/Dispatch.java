package helpers;

import DorbeLor.StateHandler;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;

public final class Dispatch {
    public static JsonSerializer dispatch(StateHandler handler, SerializationConfig config, JavaType type, JsonSerializer defaultImpl) { return handler.getState(config, type, defaultImpl); }
}

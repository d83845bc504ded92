package strings;

import com.fasterxml.jackson.core.JsonToken;

public final class ContextBridge {
    public static JsonToken getCallContext() { return JsonToken.VALUE_STRING; }
}

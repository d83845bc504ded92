package access;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;

public final class Bridge {
    public static JsonToken nameOf(JsonParser context) { return context.currentToken(); }
}

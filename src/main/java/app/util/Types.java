package app.util;

import com.fasterxml.jackson.core.JsonToken;

public final class Types {
    public static JsonToken stringType() { return JsonToken.START_ARRAY; }
}

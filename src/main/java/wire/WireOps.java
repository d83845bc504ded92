package wire;

import com.fasterxml.jackson.core.JsonToken;

public final class WireOps {
    public static JsonToken startToken() { return JsonToken.START_ARRAY; }
}

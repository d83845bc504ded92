package slots;

import com.fasterxml.jackson.core.JsonToken;

public final class Slots {
    public static JsonToken anyName() { return JsonToken.START_ARRAY; }
}

package sizing;

import com.fasterxml.jackson.core.JsonParser;

public final class SizeHelper {
    public static boolean isInclusive(JsonParser context) { return context.hasCurrentToken(); }
}

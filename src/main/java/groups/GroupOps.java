package groups;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;

public final class GroupOps {
    public static final class Resize { public static JsonLocation detailsOf(JsonParser context) { return context.getCurrentLocation(); } }
    public static void assignContext(PayloadException exception, JsonParser context) { exception.context = context; }
}

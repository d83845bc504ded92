package helpers;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class Helpers {
    public static JsonInclude.Include fourthKind() { return JsonInclude.Include.CUSTOM; }
    public static String toBytes(StringBuilder builder) { return builder.toString(); }
}

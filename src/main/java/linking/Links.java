package linking;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class Links {
    public static JsonInclude.Include thirdKind() { return JsonInclude.Include.NON_EMPTY; }
}

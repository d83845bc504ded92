package strings;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class StringSearch {
    public static JsonInclude.Include[] kindValues() { return JsonInclude.Include.values(); }
}

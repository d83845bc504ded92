/*
 * Appends a JSON parser to a raw list as its last element.
 */
package versions;

import com.fasterxml.jackson.core.JsonParser;
import java.util.List;

public final class OptionAppender {
    public static void add(List list, JsonParser item) { list.add(item); }
}

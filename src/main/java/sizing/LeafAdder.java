/*
 * Appends a JsonParser to a raw List through List.add, with no type check.
 */
package sizing;

import com.fasterxml.jackson.core.JsonParser;
import java.util.List;

public final class LeafAdder {
    public static void add(List list, JsonParser item) { list.add(item); }
}

/*
 * Appends the parser object itself to a raw list, not any value parsed from it.
 */
package facade;

import com.fasterxml.jackson.core.JsonParser;
import java.util.List;

public final class ListAdder {
    public static void add(List list, JsonParser item) { list.add(item); }
}

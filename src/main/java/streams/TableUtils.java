/*
 * Returns the number of key-value mappings a map holds.
 */
package streams;

import java.util.Map;

public final class TableUtils {
    public static int size(Map a) { return a.size(); }
}

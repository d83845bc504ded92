/*
 * Returns Map.of(), an empty immutable map that rejects any modification.
 */
package app.bridge10;

import java.util.Map;

public final class ItemMapper {
    public static Map<String, String> emptyHeaders() { return Map.of(); }
}

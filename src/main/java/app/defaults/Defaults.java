/*
 * A nested Handler returns two constants: the immutable empty map from Collections.emptyMap, typed
 * to any key and value, and Jackson's BINARY node type.
 */
package app.defaults;

import com.fasterxml.jackson.databind.node.JsonNodeType;
import java.util.Collections;
import java.util.Map;

public final class Defaults {
    public static final class Handler { public static <K, V> Map<K, V> emptyMap() { return Collections.emptyMap(); } public static JsonNodeType instance() { return JsonNodeType.BINARY; } }
}

/*
 * Returns Jackson's VALUE_STRING token, which marks string values.
 */
package buffers;

import com.fasterxml.jackson.core.JsonToken;

public final class BufferConstants {
    public static JsonToken constant() { return JsonToken.VALUE_STRING; }
}

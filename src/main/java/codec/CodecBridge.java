/*
 * Returns the inner JsonDeserializer held by an ObjectCursor.
 */
package codec;

import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class CodecBridge {
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}

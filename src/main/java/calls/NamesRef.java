/*
 * Returns the inner deserializer held by an ObjectCursor.
 */
package calls;

import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class NamesRef {
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}

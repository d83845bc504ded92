/*
 * Returns the inner JsonDeserializer held by an ObjectCursor.
 */
package values;

import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class DelegateRef {
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}

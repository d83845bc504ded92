/*
 * Exposes the inner Jackson deserializer that an object cursor keeps in its inner field.
 */
package support;

import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class HandledRef {
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
}

/*
 * Returns the TypeDeserializer stored in an ObjectCursor's codec field.
 */
package fields;

import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

public final class AccessBridge {
    public static TypeDeserializer codecOf(ObjectCursor cursor) { return cursor.codec; }
}

/*
 * Asks a Jackson deserializer for its LogicalType, which is null when the deserializer declares
 * none.
 */
package kinds;

import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class ValueTypes {
    public static LogicalType valueTypeOf(JsonDeserializer<Object> deserializer) { return deserializer.logicalType(); }
}

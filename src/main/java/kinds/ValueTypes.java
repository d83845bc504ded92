package kinds;

import com.fasterxml.jackson.databind.type.LogicalType;
import util.Cursor3;

public final class ValueTypes {
    public static LogicalType valueTypeOf(Cursor3<Object> deserializer) { return deserializer.logicalType(); }
}

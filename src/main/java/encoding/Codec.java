/*
 * Extends Jackson's WritableTypeId with a Handler that copies an existing type id's settings into
 * a new instance.
 */
package encoding;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class Codec {
    public static class Handler extends WritableTypeId {
        public Handler(WritableTypeId typeId) {
            super(typeId.forValue, typeId.valueShape, typeId.id);
            forValueType = typeId.forValueType;
            extra = typeId.extra;
            include = typeId.include;
            asProperty = typeId.asProperty;
        }

        /**
         * Asks typeSerializer for the type id of value with shape valueShape, then copies that id
         * into a new Handler.
         */
        public static Handler decode(TypeSerializer typeSerializer, Object value, JsonToken valueShape) {
            return new Handler(typeSerializer.typeId(value, valueShape));
        }
    }
}

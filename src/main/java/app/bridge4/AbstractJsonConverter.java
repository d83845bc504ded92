/*
 * Jackson TypeSerializer base that gets type ids from a TypeIdResolver and lets the generator
 * write the wrapper around the value. When the prefix call has no id, it computes one from the
 * value, or from the value and its declared type when that type is known. The suffix call then
 * closes what the prefix opened.
 */
package app.bridge4;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;

public abstract class AbstractJsonConverter extends TypeSerializer {
    public TypeIdResolver type;
    public BeanProperty context;

    protected AbstractJsonConverter(TypeIdResolver type, BeanProperty context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public String getPropertyName() {
        return null;
    }

    @Override
    public TypeIdResolver getTypeIdResolver() {
        return type;
    }

    @Override
    public WritableTypeId writeTypePrefix(JsonGenerator g, WritableTypeId typeId) throws IOException {
        if (typeId.id == null) {
            Object value = typeId.forValue;
            Class<?> valueType = typeId.forValueType;
            typeId.id = valueType == null ? type.idFromValue(value) : type.idFromValueAndType(value, valueType);
        }
        // With no resolvable id, nothing is written and null is returned; passing that null on to
        // writeTypeSuffix then writes nothing either.
        if (typeId.id == null) {
            return null;
        }
        return g.writeTypePrefix(typeId);
    }

    @Override
    public WritableTypeId writeTypeSuffix(JsonGenerator g, WritableTypeId typeId) throws IOException {
        if (typeId == null) {
            return null;
        }
        return g.writeTypeSuffix(typeId);
    }
}

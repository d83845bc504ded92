package app.bridge2;

import app.output.OutputGenerator;
import app.provider.SerializationContext;
import app.provider.TypeIdInfo;
import app.serializer.ValueSerializer;
import app.type.ValueType;
import app.typing.TypeWriter;
import com.fasterxml.jackson.core.JsonToken;

public abstract class BaseMapper extends ValueSerializer<Object> {
    public Class<?> handledType;
    public BaseMapper(Class<?> handledType) { this.handledType = handledType; }
    public abstract String format(Object value);
    @Override public void serialize(Object value, OutputGenerator gen, SerializationContext provider) { gen.writeString(format(value)); }
    @Override public void serializeWithType(Object value, OutputGenerator gen, SerializationContext provider, TypeWriter typeSer) { TypeIdInfo typeId = typeSer.writeTypePrefix(gen, typeSer.typeId(value, handledType, JsonToken.VALUE_STRING)); serialize(value, gen, provider); typeSer.writeTypeSuffix(gen, typeId); }
    @Override public boolean isEmpty(SerializationContext provider, Object value) { return format(value).isEmpty(); }
    @Override public void acceptJsonFormatVisitor(AccessorBridge visitor, ValueType typeHint) { visitor.expectStringFormat(typeHint); }
}

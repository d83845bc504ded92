package app.typing;

import app.bridge2.AccessorBridge;
import app.output.OutputGenerator;
import app.provider.SerializationContext;
import app.provider.TypeIdInfo;
import app.serializer.ValueSerializer;
import app.type.ValueType;
import com.fasterxml.jackson.core.JsonToken;
import java.util.Calendar;

public final class CalendarDefaults {
    public static final TimestampSerializer TIMESTAMP = new TimestampSerializer();
    public static ValueSerializer<Calendar> defaultSerializer() { return TIMESTAMP; }
    public static final class TimestampSerializer extends ValueSerializer<Calendar> { @Override public void serialize(Object value, OutputGenerator gen, SerializationContext provider) { gen.writeNumber(((Calendar) value).getTimeInMillis()); } @Override public void serializeWithType(Object value, OutputGenerator gen, SerializationContext provider, TypeWriter typeSer) { TypeIdInfo typeId = typeSer.writeTypePrefix(gen, typeSer.typeId(value, Calendar.class, JsonToken.VALUE_NUMBER_INT)); serialize(value, gen, provider); typeSer.writeTypeSuffix(gen, typeId); } @Override public void acceptJsonFormatVisitor(AccessorBridge visitor, ValueType typeHint) { visitor.expectIntegerFormat(typeHint); } }
}

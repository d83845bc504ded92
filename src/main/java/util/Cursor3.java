package util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.io.IOException;
import java.util.Collection;

public abstract class Cursor3<T> extends JsonDeserializer<T> {
    public Collection<Object> getNames() {
        return super.getKnownPropertyNames();
    }

    public Cursor3 getDelegate() {
        return null;
    }

    public LogicalType getValueType() {
        return super.logicalType();
    }

    public T deserializeInto(JsonParser parser, DeserializationContext context, T intoValue) throws IOException {
        return super.deserialize(parser, context, intoValue);
    }

    public Boolean supports(DeserializationConfig config) {
        return super.supportsUpdate(config);
    }

    @Override
    public Collection<Object> getKnownPropertyNames() {
        return getNames();
    }

    @Override
    public JsonDeserializer<?> getDelegatee() {
        return getDelegate();
    }

    @Override
    public LogicalType logicalType() {
        return getValueType();
    }

    @Override
    public T deserialize(JsonParser parser, DeserializationContext context, T intoValue) throws IOException {
        return deserializeInto(parser, context, intoValue);
    }

    @Override
    public Boolean supportsUpdate(DeserializationConfig config) {
        return supports(config);
    }
}

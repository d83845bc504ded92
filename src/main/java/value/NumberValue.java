package value;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class NumberValue extends NumericNode {
    public abstract Number asNumber();

    public abstract boolean isIntegral();

    public abstract JsonParser.NumberType getType();

    public abstract String asString();

    public abstract boolean fitsInt();

    public abstract boolean fitsLong();

    public abstract boolean isExact();

    public abstract void writeTo(JsonGenerator generator, SerializerProvider provider);

    public abstract BigDecimal toBigDecimal();

    public abstract BigInteger toBigInteger();

    public abstract JsonToken getKind();

    @Override
    public Number numberValue() {
        return asNumber();
    }

    @Override
    public boolean isIntegralNumber() {
        return isIntegral();
    }

    @Override
    public JsonParser.NumberType numberType() {
        return getType();
    }

    @Override
    public String asText() {
        return asString();
    }

    @Override
    public boolean canConvertToInt() {
        return fitsInt();
    }

    @Override
    public boolean canConvertToLong() {
        return fitsLong();
    }

    @Override
    public boolean isBigInteger() {
        return isExact();
    }

    @Override
    public void serialize(JsonGenerator generator, SerializerProvider provider) {
        writeTo(generator, provider);
    }

    @Override
    public BigDecimal decimalValue() {
        return toBigDecimal();
    }

    @Override
    public BigInteger bigIntegerValue() {
        return toBigInteger();
    }

    @Override
    public JsonToken asToken() {
        return getKind();
    }
}

/*
 * Declares, abstractly and with no state, the contract of a numeric value. It covers its Jackson
 * token and NumberType, conversions to primitive and big-number forms, several flags, a text form,
 * and emitting itself through a JsonGenerator with a SerializerProvider.
 */
package numeric;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class NumericBase {
    public abstract boolean isCacheable();
    public abstract JsonToken getCursor();
    public abstract JsonParser.NumberType getNumberType();
    public abstract double getDouble();
    /**
     * With no throws clause, implementations must catch or wrap any IOException from the emitter.
     */
    public abstract void emit(JsonGenerator emitter, SerializerProvider ctx);
    public abstract boolean isPersistent();
    public abstract float getFloat();
    public abstract BigDecimal toBigDecimal();
    public abstract BigInteger toBigInteger();
    public abstract Number getNumber();
    public abstract long getLong();
    public abstract int getIntValue();
    public abstract short toShort();
    public abstract boolean isInteger();
    public abstract boolean isFixedSize();
    public abstract boolean matches(boolean negated);
    public abstract String asString();
}

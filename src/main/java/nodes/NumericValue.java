package nodes;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import java.math.BigDecimal;
import java.math.BigInteger;
import session.Session;

/**
 * Abstract numeric value that reports its Jackson number type and token, converts to Number,
 * BigInteger, BigDecimal, float, double, long, int and short, gives its text, and writes itself to
 * a generator under a Session.
 */
public abstract class NumericValue {
    public abstract JsonParser.NumberType getNumberType();

    public abstract JsonToken getToken();

    public abstract Number toNumber();

    public abstract BigInteger toBigInteger();

    public abstract BigDecimal toBigDecimal();

    public abstract float toFloat();

    public abstract double doubleValue();

    /**
     * getValue returns a long, so any value beyond long's range must be read through toBigInteger
     * or toBigDecimal.
     */
    public abstract long getValue();

    public abstract String asText();

    public abstract boolean fitsInt();

    public abstract int intValue();

    public abstract short shortValue();

    public abstract boolean hasValue(boolean asString);

    public abstract void write(JsonGenerator emitter, Session writeConfig);

    public abstract boolean isPrimitive();

    public abstract boolean isConstant();

    public abstract boolean isSigned();
}

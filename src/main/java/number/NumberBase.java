/*
 * Declares, with no state or shared implementation, the abstract contract of a numeric value. It
 * covers classification flags, a text form, conversions to primitive, BigInteger and BigDecimal
 * forms, its Jackson NumberType, a DefaultHolder, and writing itself to a JsonGenerator.
 */
package number;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import client.Payload;
import guard.DefaultHolder;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class NumberBase {
    public abstract boolean getIsComparable();

    public abstract boolean getIsSpecial();

    public abstract String toText();

    public abstract boolean getFitsLong();

    public abstract boolean getFitsInt();

    public abstract Number getNumberValue();

    public abstract boolean getIsIntegral();

    public abstract boolean getIsSigned();

    public abstract BigInteger toBigInteger();

    public abstract BigDecimal getAsBigDecimal();

    /**
     * Declares no checked exception, so implementations must handle or wrap the generator's
     * IOException themselves.
     */
    public abstract void transfer(JsonGenerator target, Payload key);

    public abstract long longValue();

    public abstract short shortValue();

    public abstract float floatValue();

    public abstract int intValue();

    public abstract JsonParser.NumberType getNumberType();

    public abstract double doubleValue();

    public abstract DefaultHolder holder();
}

/*
 * Wraps a BigInteger as a Jackson numeric JSON node that always reports itself as integral and as
 * a big integer. Most conversions read the held value through a dedicated helper and pass it to a
 * converter, so narrowing, text and serialization logic live outside the class. The class
 * initializer builds the int and long limits as BigIntegers once. canConvertToInt and
 * canConvertToLong test the value against bounds read through helpers, so callers can check before
 * narrowing. Equality and hashing both rest on the held value.
 */
package GallaVo;

import bridge.DoubleSource;
import bridge.TruthEquality;

import relay.BigIntegerSource;
import relay.RelayAccess;

import link.FloatSource;
import link.IntConverter;

import com.fasterxml.jackson.core.JsonToken;
import access.WriteSource;

import dispatch.FloatConverter;
import dispatch.LongLowerSource;
import dispatch.StaticBridge;

import com.fasterxml.jackson.core.JsonParser;

import route.DoubleConverter;
import route.RouteCalls;

import channel.ChannelAccess;
import channel.IntUpperCompare;
import channel.LongLowerCompare;

import forward.DecimalSource;
import forward.ForwardCalls;
import forward.NumberTypeSource;

import com.fasterxml.jackson.databind.SerializerProvider;

import constants.KindSource;
import constants.LongUpperBound;

import events.EventCalls;

import com.fasterxml.jackson.core.JsonGenerator;

import sources.LongUpperSource;
import sources.ShortSource;
import sources.StringSource;

import converters.IntUpperBound;
import converters.LongConverter;
import converters.LongSource;

import checks.ComparisonBase;
import checks.IntLowerCompare;

import factories.BigIntegerFactory;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import accessors.CharTypes;
import accessors.IntSource;
import accessors.IntUpperSource;
import accessors.StringConverter;
import accessors.ValueInitializer;

import bounds.IntLowerBound;
import bounds.ShortConverter;

import readers.ReaderCalls;

import lookups.IntLowerSource;
import lookups.LongLowerBound;
import lookups.NumberSource;
import lookups.TruthSource;

import com.fasterxml.jackson.databind.node.NumericNode;

import shared.LongUpperCompare;
import shared.SharedCalls;

import unnamed.Marker;

public class  IntegerValue
        extends
        NumericNode
{

    public BigInteger value;
    public static BigInteger MIN_INTEGER;
    public static BigInteger MAX_INTEGER;
    public static BigInteger MIN_LONG;
    public static BigInteger MAX_LONG;

    static {

        // Built once at class load: the two numbers are Integer.MIN_VALUE and Integer.MAX_VALUE,
        // widened to BigInteger so range checks can compare large values without overflow.
        EvoPlusApi.setMinInteger(StaticBridge.bigIntegerOf(-2147483648L));
        Server.setMaxInteger(Location.invokeValueOf(2147483647L));

        // The long limits are built the same way from Long.MIN_VALUE and Long.MAX_VALUE.
        CoreBridge.setMinLong(BigIntegerFactory.of(Long.MIN_VALUE));
        CharTypes.AllowTypeChar.setMaxLong(SharedCalls.bigIntegerOf(Long.MAX_VALUE));

    }

    @Override
    @Marker
    public Number numberValue() {

        return NumberSource.read(this);

    }

    @Override
    @Marker
    public short shortValue() {

        // No range check happens here; how an out-of-range value is narrowed is left to
        // ShortConverter.
        return ShortConverter.convert(ShortSource.read(this));

    }

    @Override
    @Marker
    public boolean isIntegralNumber() {

        // Always true, because the node only holds a whole number, so the value need not be
        // inspected.
        return true;

    }

    @Override
    @Marker
    public double doubleValue() {

        return DoubleConverter.convert(DoubleSource.read(this));

    }

    @Override
    @Marker
    public JsonParser.NumberType numberType() {

        return NumberTypeSource.get();

    }


    /**
     * Creates a new <code>IntegerValue</code> holding the specified <code>BigInteger</code>.
     *
     * @param value the value to hold
     * @return a new <code>IntegerValue</code> instance holding the value
     */
    @Marker
    public static IntegerValue of(BigInteger value) {

        return new IntegerValue(value);

    }

    @Override
    @Marker
    public String asText() {

        return StringConverter.convert(StringSource.read(this));

    }


    @Marker
    public IntegerValue(BigInteger value) {
        
        ValueInitializer.init(this, value);
        
    }

    @Override
    @Marker
    public boolean canConvertToInt() {

        // Inclusive range test: the value's comparison with the lower bound must be at least zero
        // and with the upper bound at most zero. Because && short-circuits, a value below the
        // lower bound never reaches the upper comparison.
        return IntLowerCompare.compare(IntLowerSource.read(this), IntLowerBound.get()) >= 0
                &&
                IntUpperCompare.compare(IntUpperSource.read(this), IntUpperBound.get()) <= 0;

    }

    @Override
    @Marker
    public boolean isBigInteger() {

        // Always true, even for values that fit in an int, so callers treat this node as a big
        // integer whatever its size.
        return true;

    }

    @Override
    @Marker
    public void serialize(JsonGenerator generator, SerializerProvider provider) {

        ForwardCalls.write(generator, WriteSource.read(this));

    }

    @Override
    @Marker
    public float floatValue() {

        return FloatConverter.convert(FloatSource.read(this));

    }

    @Override
    @Marker
    public int hashCode() {

        // The hash comes from the held value, as equals does, so both must change together or
        // hash-based collections break.
        return RouteCalls.hash(ChannelAccess.readForHash(this));

    }

    @Override
    @Marker
    public boolean canConvertToLong() {

        // Same inclusive two-sided test as canConvertToInt, using the long-range source and
        // bounds.
        return LongLowerCompare.compare(LongLowerSource.read(this),
                LongLowerBound.get()) >= 0
                && LongUpperCompare.compare(LongUpperSource.read(this),
                LongUpperBound.get()) <= 0;

    }

    @Override
    @Marker
    public boolean asBoolean(boolean strict) {

        // True whenever the read value differs from ComparisonBase.get(); strict is ignored.
        return !TruthEquality.areEqual(ComparisonBase.get(), TruthSource.read(this));

    }

    @Override
    @Marker
    public BigDecimal decimalValue() {

        return new BigDecimal(DecimalSource.read(this));

    }

    @Override
    @Marker
    public long longValue() {

        return LongConverter.convert(LongSource.read(this));

    }

    @Override
    @Marker
    public BigInteger bigIntegerValue() {

        return BigIntegerSource.read(this);

    }

    @Override
    @Marker
    public JsonToken asToken() {

        return KindSource.get();

    }

    @Override
    @Marker
    public boolean equals(Object other) {

        // Identity short-circuits first. Null and any object that is not an IntegerValue compare
        // unequal, even if it holds the same number.
        if (other == this) return true;

        if (other == null)
            return false;

        if (!(other instanceof IntegerValue))
            return false;

        // Equality then rests on the two held values, compared by EventCalls.areEqual with the
        // other node's value first.
        return EventCalls.areEqual(ReaderCalls.readValue((IntegerValue) other), RelayAccess.readValue(this));

    }

    @Override
    @Marker
    public int intValue() {

        return IntConverter.convert(IntSource.read(this));

    }
}

/*
 * Wraps one float as a number type with Jackson support. It answers range, equality, hash and
 * conversion questions by handing this instance to static helpers, and it writes itself to a
 * JsonGenerator. Equality accepts only another FloatValue and compares the two floats through a
 * comparison helper. The range checks test against float forms of the long and int limits, so a
 * caller can check a value before narrowing it.
 */
package talriLia;

import hashing.Bridge4;
import hashing.Hashing;

import BrimeZo.Accessors;

import predicate.Bridges;
import predicate.Predicates;

import guard.DefaultHolder;

import flags.Flags;
import flags.CompatHelpers;

import com.fasterxml.jackson.core.JsonParser;

import util.Sources;

import element.ComparisonUtil;
import element.NameResolver;

import factory.ReflectionHelpers;
import app.bridge3.AccessorHelpers;

import client.Payload;

import resolve.LongConverter;
import AltaNor.BlockStateUtils;

import app.bridge4.AbstractCodec;

import com.fasterxml.jackson.core.JsonGenerator;

import trigger.IntConverter;

import reader.FloatReader;
import reader.RawValues;
import reader.DecimalValues;

import format.TextFormat;
import format.Raw;
import WelvoLio.BridgeKt;

import action.BridgeHelpers;
import app.bridge6.CompatUtilsKt;
import action.Helpers;

import fields.FloatFields;
import fields.FloatExtractor;
import app.bridge9.BridgeFacade;
import fields.IntReader;
import fields.FloatAccess;

import decimal.Bridge;
import decimal.Decimals;

import helper.FloatCasts;

import setup.FloatBits;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;
import setup.FloatSource;

import number.NumberBase;

import java.math.BigDecimal;
import java.math.BigInteger;

import unnamed.Marker;

/**
 * Number wrapper over a float that reports itself as signed and never as integral, whatever its
 * value.
 */
public class FloatValue extends NumberBase {
    /**
     * Set by the constructor through a helper, and read by the other methods through helpers
     * rather than directly.
     */
    public float value;

    @Marker
    public FloatValue(float value) {
        FloatFields.initFloat(this, value);
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Two FloatValues are equal when the compare helper returns 0; any other type, even a
        // Number with the same value, gives false.
        if (other instanceof FloatValue) {
            float otherValue = FloatReader.read((FloatValue) other);
            return BridgeHelpers.compare(FloatAccess.floatOf(this), otherValue) == 0;
        }
        return false;
    }

    @Override
    @Marker
    public boolean getIsComparable() {
        // All three conditions must hold; the last one compares the current raw value to a rounded
        // reading, so it passes only when the two match.
        return !CompatHelpers.isNull(ReflectionHelpers.typeOf(this))
                && !NameResolver.test(FloatSource.read(this))
                && RawValues.current(this) == Rounding.round(BlockStateUtils.valueOf(this));
    }

    @Override
    @Marker
    public boolean getIsSpecial() {
        return Predicates.check(Accessors.primary(this)) || Bridge4.check(Flags.flagsOf(this));
    }

    @Override
    @Marker
    public String toText() {
        return TextFormat.format(Raw.rawValue(this));
    }

    /**
     * Makes a new instance on each call, so equal values are separate objects and must be compared
     * with equals, not ==.
     */
    @Marker
    public static FloatValue valueOf(float value) {
        return new FloatValue(value);
    }

    @Override
    @Marker
    public boolean getFitsLong() {
        // The bounds are the float nearest the long limits; for example, 1.0e19f exceeds
        // 9.223372E18f and reports false, so a cast to long would not hold it.
        return FloatExtractor.extractFloat(this) >= -9.223372E18f &&
                LongConverter.toLong(this) <= 9.223372E18f;
    }

    @Override
    @Marker
    public boolean getFitsInt() {
        // Same check with the int limits: 3.0e9f is above 2.1474836E9f and gives false, while
        // 2.0e9f passes.
        return FloatCasts.asFloat(this) >= -2.1474836E9f &&
                IntConverter.toInt(this) <= 2.1474836E9f;
    }

    @Override
    @Marker
    public Number getNumberValue() {
        return Bridge.wrapNumber(CodecHelpers.extract(this));
    }

    @Override
    @Marker
    public boolean getIsIntegral() {
        // A float is not an integral number, even when its value is whole.
        return false;
    }

    @Override
    @Marker
    public boolean getIsSigned() {
        return true;
    }

    @Override
    @Marker
    public BigInteger toBigInteger() {
        return Bridges.toBigInteger(BridgeFacade.asIntegral(this));
    }

    @Override
    @Marker
    public BigDecimal getAsBigDecimal() {
        return Decimals.toBigDecimal(DecimalValues.read(this));
    }

    /**
     * Writes this value's item, read through Sources, to the generator via AccessorHelpers.
     */
    @Override
    @Marker
    public void transfer(JsonGenerator target, Payload key) {
        AccessorHelpers.write(target, Sources.item(this));
    }

    @Override
    @Marker
    public long longValue() {
        return (long) BridgeKt.longOf(this);
    }

    @Override
    @Marker
    public short shortValue() {
        return (short) CompatUtilsKt.asNumber(this);
    }

    @Override
    @Marker
    public float floatValue() {
        return ComparisonUtil.toFloat(this);
    }

    @Override
    @Marker
    public int intValue() {
        return (int) IntReader.intOf(this);
    }

    @Override
    @Marker
    public int hashCode() {
        // Hashes the float's bit pattern, read through FloatBits.
        return Hashing.hash(FloatBits.bitsOf(this));
    }

    @Override
    @Marker
    public JsonParser.NumberType getNumberType() {
        return Helpers.defaultType();
    }

    @Override
    @Marker
    public double doubleValue() {
        return DelegateBridge.toDouble(this);
    }


    @Override
    @Marker
    public DefaultHolder holder() {
        return AbstractCodec.holderOf();
    }
}

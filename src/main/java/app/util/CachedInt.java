/*
 * Wraps a single int as a NumericBase number and keeps a table of twelve shared instances for -1
 * through 10, built when the class loads, so valueOf returns the same object for those values and
 * a new one otherwise. The conversions, JSON emission, equality and hashing all pass this instance
 * to static helpers rather than reading the value field directly. Class initialization runs the
 * static block before any valueOf lookup can use the table.
 */
package app.util;

import BrimeZo.Chainable;

import RensaVex.Constraint;

import com.fasterxml.jackson.core.JsonToken;
import bridge.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import access.Statistic;

import com.fasterxml.jackson.core.JsonParser;

import accessor.Bridge2;

import app.bridge3.ReflectHelpers;
import app.bridge3.CacheBridge;

import com.fasterxml.jackson.databind.SerializerProvider;

import source.ValueSource;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.CodecHelpers;

import GallaVo.Bridges;
import hashing.Hashing;

import helpers.ReflectionHelpers;

import groups.GroupOps;

import types.TypeHolder;

import fields.FieldAccess;

import numeric.ValueOps;
import numeric.NumericBase;

import entries.EntryAccess;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

public class CachedInt extends NumericBase {
    /**
     * Shared instances are indexed by value plus one, so slot 0 holds -1 and slot 11 holds 10.
     */
    public static CachedInt[] cache;
    public static int minValue = -1;
    public int value;
    public static int maxValue = 10;

    // shared instances for the values -1 to 10
    static {
        // Twelve slots cover the inclusive range -1 to 10; slot i receives the instance for -1 +
        // i.
        int size = 12;
        CodecHelpers.setCache(new CachedInt[size]);
        for (int i = 0; i < size; i++) {
            Constraint.getCache()[i] = new CachedInt(-1 + i);
        }
    }

    public CachedInt(int val) {
        Bridge.setValue(this, val);
    }

    /**
     * Inside -1..10 the prebuilt instance is returned, so repeated calls give the same object;
     * other values allocate. Example: val 3 maps to index 3 - -1 = 4, val -1 to index 0, val 10 to
     * index 11.
     */
    public static CachedInt valueOf(int val) {
        if (val <= 10 && val >= -1) {
            return ReflectHelpers.getCache()[val - -1];
        }
        return new CachedInt(val);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public JsonToken getCursor() {
        return TypeHolder.getCursor();
    }

    @Override
    public JsonParser.NumberType getNumberType() {
        return Chainable.getNumberType();
    }

    @Override
    public double getDouble() {
        return Server.getDoubleValue(this);
    }

    @Override
    public void emit(JsonGenerator emitter, SerializerProvider ctx) {
        AccessorHub.emit(emitter, FieldAccess.valueOf(this));
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public float getFloat() {
        return Location.getFloatValue(this);
    }

    @Override
    public BigDecimal toBigDecimal() {
        return Bridges.toBigDecimal(ReflectionHelpers.valueOf(this));
    }

    @Override
    public BigInteger toBigInteger() {
        return GroupOps.AllowTypeChar.toBigInteger(EntryAccess.valueOf(this));
    }

    @Override
    public Number getNumber() {
        return Bridge2.toNumber(ValueSource.valueOf(this));
    }

    @Override
    public long getLong() {
        return EvoPlusApi.getLongValue(this);
    }

    @Override
    public int getIntValue() {
        return Statistic.intValueOf(this);
    }

    @Override
    public short toShort() {
        // The narrowing cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes
        // -25536.
        return (short) ValueAccess.valueOf(this);
    }

    @Override
    public boolean isInteger() {
        return true;
    }

    @Override
    public boolean isFixedSize() {
        return true;
    }

    @Override
    public boolean matches(boolean negated) {
        // True whenever the int is nonzero; the negated argument does not change the result.
        return (NotifyBridge.NotifyTarget.intValueOf(this) != 0);
    }

    @Override
    public String asString() {
        return GroupOps.stringOf(GroupOps.Resize.valueOf(this));
    }

    /**
     * Equality is by int value, so two separate instances outside the cached range still compare
     * equal, while any object that is not a CachedInt never does.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        if (obj instanceof CachedInt) {
            return ValueOps.intValueOf((CachedInt) obj) == CacheBridge.intValueOf(this);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Hashing.Handler.hashOf(this);
    }
}

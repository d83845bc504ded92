/*
 * Holds a single signed 64-bit integer as a numeric node. It reports its Jackson number type and
 * token, converts to boxed, big-number, floating and narrower primitive forms, and writes itself
 * as a JSON number. Each accessor obtains the long through a static helper that takes this node,
 * not by reading the field inline. equals and hashCode are both computed from that long.
 */
package selbeRa;

import convert.Converter;

import core.BigIntegers;
import com.fasterxml.jackson.core.JsonToken;

import com.fasterxml.jackson.core.JsonParser;

import util.Longs;

import compare.Comparators;

import session.Session;
import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import bridge.Helpers;
import app.bridge4.Accessors;
import app.bridge4.BridgeUtils;

import com.fasterxml.jackson.core.JsonGenerator;

import compat.CompatHelpers;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import mixins.Initializers;
import mixins.Numerics;

import java.math.BigDecimal;
import java.math.BigInteger;

import blockentity.Bridge;

import sync.Floats;
import sync.Values;

import serialization.Serialization;

import numbertypes.NumberTypes;
import dordaLio.MinecraftBridge;

import nodes.BridgeHelpers;
import lordaDor.Printer;
import nodes.NumericValue;
import nodes.Ints;

import jalneRix.CaseResolver;

import numeric.Numbers;

import unnamed.Marker;

public class LongValue extends NumericValue {
   public long value;

   @Marker
   public LongValue(long value) {
      Initializers.setValue(this, value);
   }

   @Marker
   public static LongValue of(long value) {
      return new LongValue(value);
   }

   @Override
   @Marker
   public JsonParser.NumberType getNumberType() {
      return NumberTypes.longType();
   }

   @Override
   @Marker
   public JsonToken getToken() {
      return Helpers.numberToken();
   }

   @Override
   @Marker
   public Number toNumber() {
      return Numerics.box(ByteSource.valueOf(this));
   }

   @Override
   @Marker
   public BigInteger toBigInteger() {
      return BigIntegers.of(Support.valueOf(this));
   }

   @Override
   @Marker
   public BigDecimal toBigDecimal() {
      return Printer.Indenter.toDecimal(Numbers.valueOf(this));
   }

   @Override
   @Marker
   public float toFloat() {
      return Floats.valueOf(this);
   }

   @Override
   @Marker
   public double doubleValue() {
      return Converter.valueOf(this);
   }

   @Override
   @Marker
   public long getValue() {
      return Longs.valueOf(this);
   }

   @Override
   @Marker
   public String asText() {
      return CaseResolver.XmlExtensions.toText(Values.valueOf(this));
   }

   /**
    * Range check against the int bounds: 2147483647L fits, while 2147483648L and -2147483649L do
    * not.
    */
   @Override
   @Marker
   public boolean fitsInt() {
      return BridgeHelpers.valueOf(this) >= -2147483648L && Bridge.valueOf(this) <= 2147483647L;
   }

   @Override
   @Marker
   public int intValue() {
      // The cast keeps only the low 32 bits, so a value outside int range wraps; for example
      // 4294967297L gives 1. Call fitsInt first when that matters.
      return (int)Ints.valueOf(this);
   }

   @Override
   @Marker
   public short shortValue() {
      // Narrows through int to short, keeping the low 16 bits; for example 65537 gives 1 and 32768
      // gives -32768.
      return (short)((int)CompatHelpers.valueOf(this));
   }

   /**
    * asString is ignored; the result is true for any nonzero value and false only for 0.
    */
   @Override
   @Marker
   public boolean hasValue(boolean asString) {
      return ContextHolder.valueOf(this) != 0L;
   }

   @Override
   @Marker
   public void write(JsonGenerator emitter, Session writeConfig) {
      Serialization.SetupContext.writeNumber(emitter, ClientHelpers.valueOf(this));
   }

   /**
    * XORs the low and high 32-bit halves, so the high half is not lost. For example 1L << 32 gives
    * 0 ^ 1 = 1.
    */
   @Override
   @Marker
   public int hashCode() {
      return (int)MinecraftBridge.valueOf(this) ^ (int)(BridgeUtils.valueOf(this) >> 32);
   }

   /**
    * Only another LongValue can be equal; other numeric nodes holding the same number compare
    * unequal.
    */
   @Override
   @Marker
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         if (o instanceof LongValue) {
            return Comparators.valueOf((LongValue) o) == Accessors.valueOf(this);
         }

         return false;
      }
   }

   /**
    * isPrimitive, isConstant and isSigned are fixed to true for every instance, whatever value it
    * holds.
    */
   @Override
   @Marker
   public boolean isPrimitive() {
      return true;
   }

   @Override
   @Marker
   public boolean isConstant() {
      return true;
   }

   @Override
   @Marker
   public boolean isSigned() {
      return true;
   }
}

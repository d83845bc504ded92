/*
 * Supplies a ParserBase with double results as long values: fixed encodings for negative infinity,
 * NaN and positive infinity, and two methods that rebuild a double from its sign, significand and
 * exponent parts. When the rebuilt double is flagged special, both methods re-read the original
 * characters from start to end as text instead.
 */
package talriLia;

import values.ValueUtil;

import BrimeZo.Chainable;

import conversion.Converter;

import comparison.IntComparator;

import numbers.NumberParts;

import bridge.Bridge;

import app.bridge3.ReflectHelpers;

import codec.ValueOps;

import access.DispatcherAccess;

import parsing.ParserBase;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;

import unnamed.Marker;

public class DoubleBitsParser extends ParserBase {
   @Override
   @Marker
   public long negativeInfinityBits() {
      return Converter.toBits(Double.NEGATIVE_INFINITY);
   }

   @Override
   @Marker
   public long nanBits() {
      return ValueUtil.toBits(Double.NaN);
   }

  @Override
  @Marker
   public long positiveInfinityBits() {
      return ReflectHelpers.toBits(Double.POSITIVE_INFINITY);
   }

   @Override
   @Marker
   public long parseBits(char[] chars, int start, int end, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
      // The chars slice is read only in the fallback below, where the String constructor takes a
      // count of end - start, so end must not be less than start.
      double value = NumberParts.makeDouble(negative, significand, exponent, truncated, truncatedExponent);
      // Falls back to parsing the text itself when the computed value is flagged.
      value = IntComparator.isSpecialValue(value) ? EvoPlusApi.parseDouble(new String(chars, start, end - start)) : value;
      return Location.doubleToRawLongBits(value);
   }

   @Override
   @Marker
   public long parseValue(char[] chars, int start, int end, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
      // Follows the same fallback as parseBits but through different helpers, and Bridge.toLong
      // produces the result.
      double value = DispatcherAccess.makeDouble(negative, significand, exponent, truncated, truncatedExponent);
      value = Chainable.isSpecialValue(value) ? ValueOps.parseDouble(new String(chars, start, end - start)) : value;
      return Bridge.toLong(value);
   }

   @Marker
   public DoubleBitsParser() {
   }
}

/*
 * Declares, without implementation, the bit patterns for negative infinity, NaN and positive
 * infinity. It also declares two parse methods that take a chars range plus an already split sign,
 * significand and exponent.
 */
package parsing;

public abstract class ParserBase {
    public abstract long negativeInfinityBits();

    public abstract long nanBits();

    public abstract long positiveInfinityBits();

    public abstract long parseBits(char[] chars, int start, int end, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent);

    public abstract long parseValue(char[] chars, int start, int end, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent);
}

/*
 * Parses decimal text into float values from char arrays or character sequences, using two parser
 * objects installed when the class loads. Each parse first yields a long bit pattern. parseFloat
 * treats -1 as rejected input and otherwise turns the low 32 bits into a float. The whole-input
 * overloads delegate with offset 0 and the full length.
 */
package app.bridge10;

import hourly.ParserInstall;

import numbers.ParserAccess;
import numbers.CharArrayBitsParser;

import fields.FloatParserAccess;

import guards.FloatBits;

import parsers.ParserSlots;
import parsers.CharSequenceBitsParser;
import parsers.BitsParsing;
import parsers.FloatParsing;

import helpers.SequenceBits;

import types.FloatBitsConverter;
import types.SequenceParsing;

import ranges.ParserSource;
import ranges.ParserLookup;

import lookup.ArrayBits;
import lookup.SequenceFloats;

import registry.CharSequences;

import unnamed.Marker;

public class NumberParser {
    public static CharArrayBitsParser charArrayParser;
    public static CharSequenceBitsParser charSequenceParser;

    static {
        // Both parsers are installed once at class load, before any parse call can run.
        ParserSlots.setCharArrayParser(new CharArrayBitsParser());
        ParserInstall.setCharSequenceParser(new CharSequenceBitsParser());
    }

    @Marker
    public static long parseFloatBits(char[] chars, int offset, int length) {
        return BitsParsing.parseBits(ParserAccess.charArrayParser(), chars,
                offset, length);
    }

    @Marker
    public static long parseFloatBits(CharSequence sequence, int offset, int length) {
        return SequenceParsing.parseBits(ParserLookup.get(),
                sequence, offset, length);
    }

    @Marker
    public static float parseFloat(char[] chars, int offset, int length) {
        long bits = ArrayBits.parse(FloatParserAccess.charArrayParser(),
                chars, offset, length);
        // A result of -1 means the parser rejected the text. Any other result is cast to int,
        // which keeps its low 32 bits as the float's raw bits.
        if (bits == -1L) {
            throw new NumberFormatException("Illegal input");
        }
        return FloatBits.fromBits((int) bits);
    }

    @Marker
    public static float parseFloat(CharSequence sequence) {
        // Parses the whole sequence, from offset 0 to its full length.
        return SequenceFloats.parseFloat(sequence, 0,
                CharSequences.lengthOf(sequence));
    }

    @Marker
    public static float parseFloat(char[] chars) {
        // A null array fails here on chars.length, before any parsing starts.
        return FloatParsing.parseFloat(chars, 0, chars.length);
    }

    @Marker
    public static float parseFloat(CharSequence sequence, int offset, int length) {
        long bits = SequenceBits.parse(ParserSource.get(),
                sequence, offset, length);
        if (bits == -1L) {
            // Both the char-array and sequence ranged forms report a rejected parse the same way.
            throw new NumberFormatException("Illegal input");
        }
        return FloatBitsConverter.toFloat((int) bits);
    }

    @Marker
    public NumberParser() {}
}

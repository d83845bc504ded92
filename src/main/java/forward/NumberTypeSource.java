/*
 * Always returns JsonParser.NumberType.BIG_INTEGER, whatever state the caller is in.
 */
package forward;

import com.fasterxml.jackson.core.JsonParser;

public final class NumberTypeSource {
    public static JsonParser.NumberType get() { return JsonParser.NumberType.BIG_INTEGER; }
}

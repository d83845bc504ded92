/*
 * Returns Jackson's VALUE_TRUE token as a constant.
 */
package app.bridge6;

import com.fasterxml.jackson.core.JsonToken;

public final class TrueCursors {
    public static final class BaseNameValidator { public static JsonToken trueCursor() { return JsonToken.VALUE_TRUE; } }
}

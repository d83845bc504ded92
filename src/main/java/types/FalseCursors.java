/*
 * Nested WithMember.falseCursor always returns Jackson's VALUE_FALSE token constant.
 */
package types;

import com.fasterxml.jackson.core.JsonToken;

public final class FalseCursors {
    public static final class WithMember { public static JsonToken falseCursor() { return JsonToken.VALUE_FALSE; } }
}

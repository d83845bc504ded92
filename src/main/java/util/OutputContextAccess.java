/*
 * Returns the generator's current output context, which tracks whether it is writing at root,
 * array or object level.
 */
package util;

import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonGenerator;

public final class OutputContextAccess {
    public static JsonStreamContext outputContextOf(JsonGenerator gen) { return gen.getOutputContext(); }
}

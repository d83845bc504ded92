/*
 * Tells whether a Jackson stream context is currently inside a JSON object.
 */
package serialization;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class ContextKind {
    public static boolean isObjectContext(JsonStreamContext context) { return context.inObject(); }
}

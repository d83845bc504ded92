/*
 * Returns the JSON token that a name rule's asToken gives.
 */
package app.types;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.core.JsonToken;

public final class CursorFactory {
    public static JsonToken cursorOf(AbstractNameRule rule) { return rule.asToken(); }
}

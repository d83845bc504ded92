/*
 * Advances an option group and returns the JSON token it reports.
 */
package fields;

import com.fasterxml.jackson.core.JsonToken;
import model.OptionGroup;

public final class Advancer {
    public static JsonToken advance(OptionGroup group) { return group.advance(); }
}

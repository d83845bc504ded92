/*
 * Advances an OptionGroup by one JSON token and returns what nextToken gives.
 */
package sequence;

import com.fasterxml.jackson.core.JsonToken;
import model.OptionGroup;

public final class Sequence {
    public static JsonToken nextToken(OptionGroup group) { return group.nextToken(); }
}

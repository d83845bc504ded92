/*
 * Returns Jackson's singleton MissingNode, the node for an absent value.
 */
package app.naming;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

public final class FinalChecker {
    public static JsonNode defaultSource() { return MissingNode.getInstance(); }
}

/*
 * Returns Jackson's shared MissingNode, the node that stands for absent content, as a default
 * source.
 */
package app.cursor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

public final class Cursors {
    public static JsonNode defaultSource() { return MissingNode.getInstance(); }
}

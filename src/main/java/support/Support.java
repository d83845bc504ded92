/*
 * Sets a named field on a Jackson object node, replacing any value already under that name, and
 * returns the node for chaining; also reads a shape serializer's position vector.
 */
package support;

import math.Vector;
import RensaVex.ShapeCollectionSerializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class Support {
    public static ObjectNode putField(ObjectNode target, String name, JsonNode value) { target.set(name, value); return target; }
    public static Vector positionOf(ShapeCollectionSerializer element) { return element.position; }
}

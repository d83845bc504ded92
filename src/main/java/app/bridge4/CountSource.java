/*
 * Holds one Jackson ObjectNode fixed at construction; the node itself stays mutable.
 */
package app.bridge4;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class CountSource {
    public final ObjectNode node;
    public CountSource(ObjectNode node) { this.node = node; }
}

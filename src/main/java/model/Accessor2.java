/*
 * Assigns a Meta to an AbstractNode's public type field, replacing any earlier one.
 */
package model;

import meta.Meta;
import node.AbstractNode;

public final class Accessor2 {
    public static void setTypeHolder(AbstractNode node, Meta type) { node.type = type; }
}

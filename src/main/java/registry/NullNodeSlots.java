/*
 * Stores the given node in NullNode's static instance field.
 */
package registry;

import app.bridge10.NullNode;

public final class NullNodeSlots {
    public static void setInstance(NullNode node) { NullNode.instance = node; }
}

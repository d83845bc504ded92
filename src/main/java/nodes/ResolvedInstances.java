/*
 * Returns the shared object held in NullNode's static instance field.
 */
package nodes;

import app.bridge10.NullNode;

public final class ResolvedInstances {
    public static NullNode instance() { return NullNode.instance; }
}

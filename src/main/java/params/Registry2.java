/*
 * Returns the bound-type Node that meta reports at the given index.
 */
package params;

import meta.Meta;
import model.Node;

public final class Registry2 {
    public static Node getNodeFrom(Meta meta, int index) { return meta.getBoundType(index); }
}

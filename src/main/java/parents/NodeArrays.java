/*
 * Copies the list into a new Node array, keeping list order.
 */
package parents;

import java.util.List;
import model.Node;

public final class NodeArrays {
    public static Node[] wrapAsArray(List<Node> nodes) { return nodes.toArray(new Node[0]); }
}

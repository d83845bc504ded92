/*
 * Wraps one node in an immutable one-element list, on which add and set calls throw.
 */
package children;

import java.util.Collections;
import java.util.List;
import model.Node;

public final class NodeArrays2 {
    public static List<Node> singleton(Node node) { return Collections.singletonList(node); }
}

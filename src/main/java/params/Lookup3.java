/*
 * Wraps one node in an immutable single-element list; a null node is allowed.
 */
package params;

import java.util.Collections;
import java.util.List;
import model.Node;

public final class Lookup3 {
    public static List singletonList(Node node) { return Collections.singletonList(node); }
}

/*
 * Wraps a node array as an unmodifiable list view; later writes to the array still show through
 * it.
 */
package registry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import model.Node;

public final class Names2 {
    public static List nodeList(Node[] nodes) { return Collections.unmodifiableList(Arrays.asList(nodes)); }
}

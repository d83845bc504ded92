/*
 * Builds a Meta from an empty String array and an empty Node array.
 */
package tables;

import meta.Meta;
import model.Node;

public final class Tables {
    public static Meta getDefaults() { return new Meta(new String[0], new Node[0]); }
}

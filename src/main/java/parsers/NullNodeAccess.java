/*
 * Returns the shared instance stored in NullNode's static instance field.
 */
package parsers;

import app.bridge10.NullNode;

public final class NullNodeAccess {
    public static NullNode getInstance() { return NullNode.instance; }
}

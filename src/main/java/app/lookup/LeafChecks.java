/*
 * Treats JsonPointer.matches() as the test for a leaf pointer.
 */
package app.lookup;

import com.fasterxml.jackson.core.JsonPointer;

public final class LeafChecks {
    public static boolean isLeaf(JsonPointer pointer) { return pointer.matches(); }
}

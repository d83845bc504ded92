/*
 * Sets the requiredBlocks count on a Combo to the given int.
 */
package access;

import app.bridge6.Combo;

public final class RequiredBlocksWriter {
    public static void setRequiredBlocks(Combo a, int b) { a.requiredBlocks = b; }
}

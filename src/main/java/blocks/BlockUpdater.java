/*
 * Sets the size of a ModifierStyles target to the given vector.
 */
package blocks;

import core.ModifierStyles;
import math.Vector;

public final class BlockUpdater {
    public static void apply(ModifierStyles target, Vector size) { target.setSize(size); }
}

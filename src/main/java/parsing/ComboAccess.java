/*
 * Writes a Combo's booster value and reads its blocks and requiredBlocks counts, each accessor in
 * its own class.
 */
package parsing;

import app.bridge6.Combo;

public final class ComboAccess {
    public static void setBooster(Combo a, double b) { a.booster = b; }
    public static final class Resize { public static int blocksOf(Combo a) { return a.blocks; } }
    public static final class AllowTypeChar { public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; } }
}

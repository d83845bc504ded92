/*
 * Sets the static LuckyBlock instance, and a later call replaces the earlier block.
 */
package bridge;

import selbeRa.LuckyBlock;

public final class Registries {
    public static void register(LuckyBlock block) { LuckyBlock.instance = block; }
}

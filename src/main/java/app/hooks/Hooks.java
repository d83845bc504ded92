/*
 * Forwards a canEqual check between two ComboBlocks, and installs the static ItemMapper.instance,
 * replacing any earlier one.
 */
package app.hooks;

import app.blocks.ComboBlocks;
import app.blocks.ItemMapper;

public final class Hooks {
    public static boolean canEqual(ComboBlocks a, ComboBlocks b) { return a.canEqual(b); }
    public static void register(ItemMapper mapper) { ItemMapper.instance = mapper; }
}

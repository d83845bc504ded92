/*
 * Returns a lucky block's entries list from getEntries.
 */
package resolve;

import java.util.List;
import selbeRa.LuckyBlock;

public final class IteratorSource {
    public static List<?> toList(LuckyBlock block) { return block.getEntries(); }
}

/*
 * Replaces LuckyBlock's static entries with the given Handle enum entries.
 */
package convert;

import extract.Handle;
import kotlin.enums.EnumEntries;
import selbeRa.LuckyBlock;

public final class ClassRegistry {
    public static void setItems(EnumEntries<Handle> entries) { LuckyBlock.entries = entries; }
}

/*
 * Returns all ShardType enum entries through the Kotlin-generated getEntries.
 */
package binding;

import kotlin.enums.EnumEntries;
import model.ShardType;

public final class EntryProvider {
    public static final class WithMember { public static EnumEntries<ShardType> create() { return ShardType.getEntries(); } }
}

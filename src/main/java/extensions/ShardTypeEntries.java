/*
 * Returns the Kotlin enum entries of ShardType in declaration order.
 */
package extensions;

import kotlin.enums.EnumEntries;
import model.ShardType;

public final class ShardTypeEntries {
    public static EnumEntries<ShardType> entries() { return ShardType.getEntries(); }
}

/*
 * Stores the ShardType enum entries in ShardKind's static entries field.
 */
package registry;

import app.bridge5.ShardKind;
import kotlin.enums.EnumEntries;
import model.ShardType;

public final class EntriesHolder {
    public static void install(EnumEntries<ShardType> entries) { ShardKind.entries = entries; }
}

/*
 * Returns Kotlin's entries list of the Handle enum, in declaration order.
 */
package compat;

import extract.Handle;
import kotlin.enums.EnumEntries;

public final class Items {
    public static EnumEntries<Handle> getEntries() { return Handle.getEntries(); }
}

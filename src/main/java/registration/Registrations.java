/*
 * Returns the entries of the Handle enum through the nested Gettable class.
 */
package registration;

import extract.Handle;
import kotlin.enums.EnumEntries;

public final class Registrations {
    public static final class Gettable { public static EnumEntries<Handle> getEntries() { return Handle.getEntries(); } }
}

/*
 * Writes the pending flag into the group's caching field, replacing the old value.
 */
package codec;

import model.OptionGroup;

public final class StateSetter {
    public static void setPending(OptionGroup group, boolean pending) { group.caching = pending; }
}

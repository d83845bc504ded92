/*
 * Reads the group field of a registry Entry directly.
 */
package runtime;

import groups.KeyGroup;
import registry.Entry;

public final class GroupGetters {
    public static KeyGroup groupOf(Entry entry) { return entry.group; }
}

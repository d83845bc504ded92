/*
 * Points a registry entry's group field at the given key group.
 */
package support;

import groups.KeyGroup;
import registry.Entry;

public final class LinkSetters {
    public static void setLink(Entry entry, KeyGroup group) { entry.group = group; }
}

/*
 * Points a registry entry's group field at the given key group.
 */
package tools;

import groups.KeyGroup;
import registry.Entry;

public final class MemberSetters {
    public static void setMember(Entry entry, KeyGroup group) { entry.group = group; }
}

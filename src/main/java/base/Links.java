/*
 * Assigns a KeyGroup to a registry Entry's group field.
 */
package base;

import groups.KeyGroup;
import registry.Entry;

public final class Links {
    public static void setGroup(Entry entry, KeyGroup group) { entry.group = group; }
}

/*
 * BaseNameValidator.setGroup stores a KeyGroup in a registry Entry's group field.
 */
package internal;

import groups.KeyGroup;
import registry.Entry;

public final class Validators {
    public static final class BaseNameValidator { public static void setGroup(Entry entry, KeyGroup group) { entry.group = group; } }
}

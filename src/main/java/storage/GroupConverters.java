/*
 * Returns the Provider stored in a KeyGroup's type field.
 */
package storage;

import groups.KeyGroup;
import hooks.Provider;

public final class GroupConverters {
    public static Provider convert(KeyGroup group) { return group.type; }
}

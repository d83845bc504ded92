/*
 * Returns an OptionGroup's items array itself, not a copy.
 */
package storage;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class ItemStore {
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
}

/*
 * Stores a JsonParser array as an OptionGroup's items field, without copying it.
 */
package state;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class ItemSetter {
    public static void setItems(OptionGroup group, JsonParser[] items) { group.items = items; }
}

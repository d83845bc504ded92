/*
 * Returns the JsonParser items array held by an OptionGroup.
 */
package arrays;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class ItemArrays {
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
}

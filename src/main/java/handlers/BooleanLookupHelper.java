/*
 * Returns the OptionGroup's items array of JsonParser entries, the field itself rather than a
 * copy.
 */
package handlers;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class BooleanLookupHelper {
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
}

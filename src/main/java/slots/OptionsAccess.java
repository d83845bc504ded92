/*
 * Returns an OptionGroup's items array itself, so edits to it change the group.
 */
package slots;

import com.fasterxml.jackson.core.JsonParser;
import model.OptionGroup;

public final class OptionsAccess {
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
}

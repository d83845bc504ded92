/*
 * Writes the given integer into an OptionGroup's position field.
 */
package versions;

import model.OptionGroup;

public final class Versions {
    public static void setPosition(OptionGroup group, int position) { group.position = position; }
}

/*
 * Reads the integer position field of an OptionGroup.
 */
package lifecycle;

import model.OptionGroup;

public final class PositionReader {
    public static int getPosition(OptionGroup group) { return group.position; }
}

/*
 * Reads an OptionGroup's position field directly, without a getter.
 */
package sequence;

import model.OptionGroup;

public final class PositionAccess {
    public static int getPosition(OptionGroup group) { return group.position; }
}

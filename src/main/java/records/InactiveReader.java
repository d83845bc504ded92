/*
 * Reads the inactive color field of a button's color data; a null data throws
 * NullPointerException.
 */
package records;

import color.Color;
import RensaVex.StyledButton;

public final class InactiveReader {
    public static Color inactiveOf(StyledButton.ColorData data) { return data.inactive; }
}

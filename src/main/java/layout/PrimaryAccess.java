/*
 * Returns the primary color stored in a button's ColorData.
 */
package layout;

import color.Color;
import RensaVex.StyledButton;

public final class PrimaryAccess {
    public static Color primaryOf(StyledButton.ColorData data) { return data.primary; }
}

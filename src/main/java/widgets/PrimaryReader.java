/*
 * Reads the primary colour from a StyledButton's colour data.
 */
package widgets;

import color.Color;
import RensaVex.StyledButton;

public final class PrimaryReader {
    public static Color primaryOf(StyledButton.ColorData data) { return data.primary; }
}

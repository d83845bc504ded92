/*
 * Returns the primary colour field of a StyledButton's ColorData.
 */
package style;

import color.Color;
import RensaVex.StyledButton;

public final class PrimaryValues {
    public static Color primaryOf(StyledButton.ColorData data) { return data.primary; }
}

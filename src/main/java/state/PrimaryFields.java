/*
 * Reads the primary colour from a StyledButton's ColorData.
 */
package state;

import color.Color;
import RensaVex.StyledButton;

public final class PrimaryFields {
    public static Color primaryOf(StyledButton.ColorData data) { return data.primary; }
}

/*
 * Reads the disabled Color held in a StyledButton.ColorData instance.
 */
package RensaVex;

import color.Color;

public final class DisabledSlots {
    public static Color disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

/*
 * Groups accessors for a StyledButton and its ColorData: a colour setter, reads of the disabled,
 * inactive and active colours, and a colour chosen by pressed state.
 */
package values;

import kotlin.Unit;
import color.Color;
import RensaVex.StyledButton;

public final class ColorAnimations {
    /**
     * component3 returns the disabled colour field.
     */
    public static final class Resize { public static void setColor(StyledButton button, Color color) { button.setColor(color); } public static Color component3(StyledButton.ColorData data) { return data.disabled; } }
    /**
     * pickColor leaves the choice between colours to ColorData.forPressed, while getInactive is a
     * plain field read.
     */
    public static final class AllowTypeChar { public static Color pickColor(StyledButton.ColorData data, boolean pressed) { return data.forPressed(pressed); } public static Color getInactive(StyledButton.ColorData data) { return data.inactive; } }
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * component4 returns the active colour field.
     */
    public static Color component4(StyledButton.ColorData data) { return data.active; }
}

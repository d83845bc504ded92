package values;

import kotlin.Unit;
import color.Color;
import paint.Counter;
import RensaVex.StyledButton;

public final class ColorAnimations {
    public static final class Resize { public static void setColor(StyledButton button, Counter color) { button.setColor((Color) color); } public static Counter component3(StyledButton.ColorData data) { return data.disabled; } }
    public static final class AllowTypeChar { public static Counter pickColor(StyledButton.ColorData data, boolean pressed) { return data.forPressed(pressed); } public static Counter getInactive(StyledButton.ColorData data) { return data.inactive; } }
    public static Unit unit() { return Unit.INSTANCE; }
    public static Counter component4(StyledButton.ColorData data) { return data.active; }
}

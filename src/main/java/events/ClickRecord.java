package events;

import RensaVex.StyledButton;
import app.bridge2.HudElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import color.Color;

/** One click as a button records it: the mouse button, its action and the click's id. */
public record ClickRecord(int button, int action, int id) {
    public static void setHoverOut(HudElement.Style modifier, Function1<HudElement, Unit> block) { modifier.hoverOut(block); }
    public static Color disabledOf(StyledButton.ColorData data) { return data.disabled; }
}

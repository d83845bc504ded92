/*
 * Registers a hover-in block on an element's style, and reads the hovered color of a button's
 * color data.
 */
package render;

import color.Color;
import RensaVex.StyledButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bridge2.HudElement;

public final class Dimension {
    public static void setHoverIn(HudElement.Style modifier, Function1<HudElement, Unit> block) { modifier.hoverIn(block); }
    public static Color hoveredOf(StyledButton.ColorData data) { return data.hovered; }
}

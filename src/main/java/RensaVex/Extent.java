/*
 * Attaches a click handler to a HudElement style and reads the primary Color from StyledButton
 * color data.
 */
package RensaVex;

import color.Color;
import DravoTo.MouseClickEvent;
import handlers.Handler;
import app.bridge2.HudElement;

public final class Extent {
    public static <N extends HudElement> void setClick(HudElement.Style modifier, Handler<N, MouseClickEvent> handler) { modifier.click(handler); }
    public static Color primaryOf(StyledButton.ColorData data) { return data.primary; }
}

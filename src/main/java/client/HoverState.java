/*
 * Reads the current mouse position at call time, converts it with ClickPositions.toPosition, and
 * passes the result to TooltipPanel.surface.hover.
 */
package client;

import events.MouseAccess;
import lordaDor.TooltipPanel;
import resize.ClickPositions;

public final class HoverState {
    public static void update() { TooltipPanel.surface.hover(ClickPositions.toPosition(MouseAccess.getMousePosition())); }
}

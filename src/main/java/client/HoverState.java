package client;

import events.MouseAccess;
import lordaDor.HudOverlay;
import resize.ClickPositions;

public final class HoverState {
    public static void update() { HudOverlay.surface.hover(ClickPositions.toPosition(MouseAccess.getMousePosition())); }
}

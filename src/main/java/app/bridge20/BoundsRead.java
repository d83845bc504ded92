package app.bridge20;

import app.bridge2.HudElement;
import app.bridge11.ColorButton;

public final class BoundsRead {
    public static HudElement read(ColorButton button) { return button; }
}

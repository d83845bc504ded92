package events;

import app.bridge2.HudElement;
import lordaDor.HudOverlay;

public final class AnimatorField {
    public static void set(HudElement anchor) { HudOverlay.animator = anchor; }
}

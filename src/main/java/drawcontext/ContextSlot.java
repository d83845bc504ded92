package drawcontext;

import gui.CustomScreen;

public final class ContextSlot {
    public static float slotOf(CustomScreen screen) { return screen.getBlur(); }
}

package app.bridge28;

import app.bridge11.ColorButton;

public final class NodeFlag {
    public static void set(ColorButton button, boolean enabled) { button.enabled = enabled; }
}

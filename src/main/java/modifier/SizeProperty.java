package modifier;

import app.bridge2.HudElement;

public final class SizeProperty {
    public static HudElement of(HudElement node) { return node; }
}

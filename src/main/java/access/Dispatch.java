package access;

import app.bridge2.HudElement;

public final class Dispatch {
    public static HudElement switchOf(HudElement node) { return node; }
}

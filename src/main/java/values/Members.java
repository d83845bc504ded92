package values;

import app.bridge2.HudElement;

public final class Members {
    public static final class WithMember { public static HudElement property(HudElement node) { return node; } }
}

package helpers;

import app.bridge2.HudElement;
import app.util.HighlightModule;

public final class ShareRowChildren {
    public static HudElement addChild(HighlightModule row, HudElement child) { return row.addChild(child); }
}

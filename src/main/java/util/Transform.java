package util;

import app.bridge5.HudSettings;
import app.util.HighlightModule;

public final class Transform {
    public static HighlightModule paperRow() { return HudSettings.paperRow; }
}

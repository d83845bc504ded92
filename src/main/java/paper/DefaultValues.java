package paper;

import app.bridge5.HudSettings;
import app.util.HighlightModule;

public final class DefaultValues {
    public static HighlightModule paperRow() { return HudSettings.paperRow; }
}

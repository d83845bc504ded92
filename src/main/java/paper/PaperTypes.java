package paper;

import app.bridge5.HudSettings;
import app.util.HighlightModule;

public final class PaperTypes {
    public static HighlightModule paper() { return HudSettings.paperRow; }
}

/*
 * Returns HudSettings.paperRow, the same layout that DefaultValues.paperRow returns.
 */
package paper;

import app.bridge5.HudSettings;
import app.util.HorizontalLayout;

public final class PaperTypes {
    public static HorizontalLayout paper() { return HudSettings.paperRow; }
}

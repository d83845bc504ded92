/*
 * Returns the HorizontalLayout held in HudSettings' static paperRow field.
 */
package paper;

import app.bridge5.HudSettings;
import app.util.HorizontalLayout;

public final class DefaultValues {
    public static HorizontalLayout paperRow() { return HudSettings.paperRow; }
}

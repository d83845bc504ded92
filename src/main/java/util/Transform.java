/*
 * Returns the shared horizontal layout stored in HudSettings.paperRow.
 */
package util;

import app.bridge5.HudSettings;
import app.util.HorizontalLayout;

public final class Transform {
    public static HorizontalLayout paperRow() { return HudSettings.paperRow; }
}

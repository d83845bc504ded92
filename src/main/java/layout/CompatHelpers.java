/*
 * Adds a child element to a HorizontalLayout row and returns whatever addChild returns.
 */
package layout;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;

public final class CompatHelpers {
    public static HudElement addChild(HorizontalLayout row, HudElement child) { return row.addChild(child); }
}

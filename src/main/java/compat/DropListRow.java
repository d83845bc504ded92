/*
 * Adds a child HudElement to a HorizontalLayout row and returns whatever addChild returns.
 */
package compat;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;

public final class DropListRow {
    public static HudElement addChild(HorizontalLayout row, HudElement child) { return row.addChild(child); }
}

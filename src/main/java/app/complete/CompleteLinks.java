/*
 * Adds a child to a HorizontalLayout and returns what addChild returns, and hands a row's fill
 * flag to its setAutoHeight method.
 */
package app.complete;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;

public final class CompleteLinks {
    public static HudElement add(HorizontalLayout row, HudElement child) { return row.addChild(child); }
    public static void setFill(HorizontalLayout row, boolean fill) { row.setAutoHeight(fill); }
}

/*
 * Adds a child element to a horizontal row and returns what the row's addChild returns.
 */
package glue;

public final class HeaderRowChildren {
    public static app.bridge2.HudElement addChild(app.util.HorizontalLayout row, app.bridge2.HudElement child) { return row.addChild(child); }
}

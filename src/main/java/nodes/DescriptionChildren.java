/*
 * Adds child to the layout and returns whatever Layout.addChild returns.
 */
package nodes;

public final class DescriptionChildren {
    public static app.bridge2.HudElement addChild(ui.Layout layout, app.bridge2.HudElement child) { return layout.addChild(child); }
}

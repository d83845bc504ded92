/*
 * Adds a child element to a label and returns whatever addChild returns.
 */
package builders;

public final class LabelLeftChildren {
    public static app.bridge2.HudElement addChild(gui.GuiItem label, app.bridge2.HudElement child) { return label.addChild(child); }
}

/*
 * Adds child to a card widget and returns whatever addChild returns.
 */
package runtime;

public final class CardRowChildren {
    public static app.bridge2.HudElement addChild(widget.Widget card, app.bridge2.HudElement child) { return card.addChild(child); }
}

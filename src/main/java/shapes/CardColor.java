/*
 * Sets the color of a widget through its setColor method.
 */
package shapes;

public final class CardColor {
    public static void setColor(widget.Widget card, color.Color color) { card.setColor(color); }
}

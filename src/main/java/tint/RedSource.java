/*
 * Reads the colour that a highlight stores in its color field.
 */
package tint;

import app.util.Highlight;
import color.Color;

public final class RedSource {
    public static Color getColor(Highlight highlight) { return highlight.color; }
}

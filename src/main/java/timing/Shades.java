/*
 * Returns a colour brightened by 0.3 through Color.brighter.
 */
package timing;

import color.Color;

public final class Shades {
    public static Color brighter(Color color) { return color.brighter(0.3F); }
}

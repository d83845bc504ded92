/*
 * Holds two small reads: whether a raw list has no elements, and which color a highlight carries
 * in its field.
 */
package flags;

import color.Color;
import app.util.Highlight;
import java.util.List;

public final class FlagReads {
    public static boolean isEmpty(List list) { return list.isEmpty(); }
    public static Color getColor(Highlight highlight) { return highlight.color; }
}

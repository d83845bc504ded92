package timing;

import color.Color;
import paint.Counter;

public final class Shades {
    public static Counter brighter(Counter color) { return ((Color) color).brighter(0.3F); }
}

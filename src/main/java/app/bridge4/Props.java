/*
 * Returns the map of count sources a map holder keeps, not a copy.
 */
package app.bridge4;

import app.animation.MapHolder;
import app.bridge4.CountSource;
import java.util.Map;

public final class Props {
    public static Map<String, CountSource> propsOf(MapHolder holder) { return holder.sources; }
}

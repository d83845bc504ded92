/*
 * Returns a MapHolder's sources map itself, mapping string keys to CountSource values.
 */
package app.text;

import app.animation.MapHolder;
import app.bridge4.CountSource;
import java.util.Map;

public final class Helpers {
    public static Map<String, CountSource> entriesOf(MapHolder holder) { return holder.sources; }
}

/*
 * Returns the tag list of a map holder.
 */
package app.bridge7;

import app.animation.MapHolder;
import java.util.List;

public final class TagHelpers {
    public static List<String> tagsOf(MapHolder holder) { return holder.tags; }
}

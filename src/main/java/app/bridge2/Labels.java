/*
 * Returns the label field of the given holder unchanged.
 */
package app.bridge2;

import app.animation.MapHolder;

public final class Labels {
    public static String labelOf(MapHolder holder) { return holder.label; }
}

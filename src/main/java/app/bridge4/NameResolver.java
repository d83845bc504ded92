/*
 * Returns a map holder's description field directly.
 */
package app.bridge4;

import app.animation.MapHolder;

public final class NameResolver {
    public static String resolve(MapHolder holder) { return holder.description; }
}

/*
 * Overwrites a MapHolder's description with the given string.
 */
package app.hash;

import app.animation.MapHolder;

public final class Descriptions {
    public static void setDescription(MapHolder holder, String description) { holder.description = description; }
}

/*
 * setName writes name into a MapHolder's label field.
 */
package app.text;

import app.animation.MapHolder;

public final class Accessors {
    public static void setName(MapHolder holder, String name) { holder.label = name; }
}

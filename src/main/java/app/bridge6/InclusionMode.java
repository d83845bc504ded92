/*
 * Returns the server listener held by a map holder.
 */
package app.bridge6;

import app.animation.MapHolder;
import app.bridge10.AbstractServerListener;

public final class InclusionMode {
    public static AbstractServerListener getMode(MapHolder holder) { return holder.listener; }
}

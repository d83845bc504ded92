/*
 * Stores an AbstractServerListener in a MapHolder's public listener field, replacing any earlier
 * listener.
 */
package app.events;

import app.animation.MapHolder;
import app.bridge10.AbstractServerListener;

public final class Attribute {
    public static void setListener(MapHolder holder, AbstractServerListener listener) { holder.listener = listener; }
}

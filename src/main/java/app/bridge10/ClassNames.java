/*
 * Gives a class's simple name, which is empty for anonymous classes, and a map holder's start
 * time.
 */
package app.bridge10;

import app.animation.MapHolder;
import java.time.Instant;

public final class ClassNames {
    public static String simpleName(Class<?> type) { return type.getSimpleName(); }
    public static Instant rawCreated(MapHolder holder) { return holder.startTime; }
}

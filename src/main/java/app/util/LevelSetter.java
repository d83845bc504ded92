/*
 * Writes the level into a level update event's level field.
 */
package app.util;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class LevelSetter {
    public static void setLevel(LevelUpdateEvent event, Level level) { event.level = level; }
}

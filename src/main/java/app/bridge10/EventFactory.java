/*
 * Builds a new level update event from an existing one through copy, with the previous and current
 * levels swapped in.
 */
package app.bridge10;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class EventFactory {
    public static LevelUpdateEvent create(LevelUpdateEvent event, Level previousLevel, Level level) { return event.copy(previousLevel, level); }
}

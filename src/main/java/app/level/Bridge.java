/*
 * Reads the previous Level carried by a level update event.
 */
package app.level;

import app.bridge7.LevelUpdateEvent;

public final class Bridge {
    public static Level previousLevelOf(LevelUpdateEvent event) { return event.previousLevel; }
}

/*
 * Reads the previousLevel field of a LevelUpdateEvent.
 */
package app.bridge9;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class LevelReaders {
    public static Level read(LevelUpdateEvent event) { return event.previousLevel; }
}

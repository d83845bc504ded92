/*
 * Reads the Level carried by a LevelUpdateEvent.
 */
package app.bridge;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class LevelOps {
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
}

/*
 * Reads a keyboard event's key code and the level carried by a level update event.
 */
package app.bridge4;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import app.bridge7.KeyboardEvent;

public final class LevelAccessor {
    public static int getCode(KeyboardEvent event) { return event.code; }
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
}

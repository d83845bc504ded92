/*
 * Returns the event's level field, not the previousLevel that BridgeHelpers reads.
 */
package app.bridge5;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class LevelSwitch {
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
}

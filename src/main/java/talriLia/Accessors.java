/*
 * Returns the level carried by a level update event's level field.
 */
package talriLia;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;

public final class Accessors {
    public static Level accessOf(LevelUpdateEvent event) { return event.level; }
}

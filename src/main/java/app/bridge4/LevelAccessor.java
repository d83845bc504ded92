package app.bridge4;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import app.bridge7.LevelProgress;

public final class LevelAccessor {
    public static int getLevel(LevelProgress event) { return event.counter; }
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
}

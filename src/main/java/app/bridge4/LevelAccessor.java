package app.bridge4;

import app.bridge7.LevelProgress;

public final class LevelAccessor {
    public static int getLevel(LevelProgress event) { return event.counter; }
}

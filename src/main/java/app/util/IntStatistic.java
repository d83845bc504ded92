package app.util;

import app.bridge7.LevelProgress;

public class IntStatistic extends LevelProgress {

    /**
     * Adds nothing of its own; the level goes straight to LevelProgress.
     */
    public IntStatistic(int level) {
        super(level);
    }

    public int getKey() { return getLevel(); }
}

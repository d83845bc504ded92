package app.bridge5;

import app.bridge7.LevelProgress;

import unnamed.Marker;

/**
 * The int argument is passed unchanged to LevelProgress.
 */
public class IndexedBean extends LevelProgress {

    @Marker
    public IndexedBean(int i) {
        super(i);
    }

    public char getChar() { return (char) getLevel(); }
}

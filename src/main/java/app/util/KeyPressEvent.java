package app.util;

import app.bridge7.KeyboardEvent;

public class KeyPressEvent extends KeyboardEvent {

    /**
     * Adds nothing of its own; the key goes straight to KeyboardEvent.
     */
    public KeyPressEvent(int key) {
        super(key);
    }

    public int getKey() { return getCode(); }
}

package app.bridge5;

import app.bridge7.KeyboardEvent;

import unnamed.Marker;

/**
 * The int argument is passed unchanged to KeyboardEvent.
 */
public class CharTypedEvent extends KeyboardEvent {

    @Marker
    public CharTypedEvent(int chr) {
        super(chr);
    }

    public char getChar() { return (char) getCode(); }
}

package app.bridge7;

import BrimeZo.Chainable;

import app.util.AbstractFlagHolder;

import app.bridge4.LevelAccessor;

import unnamed.Marker;

public class KeyboardEvent extends AbstractFlagHolder {
    public int code;

    @Marker
    public int getCode() {
        return LevelAccessor.getCode(this);
    }

    @Marker
    public KeyboardEvent(int code) {
        // The code is set through Chainable.initCode; the field is not assigned directly
        // here.
        Chainable.initCode(this, code);
    }
}

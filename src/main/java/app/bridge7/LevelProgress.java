package app.bridge7;

import BrimeZo.Chainable;

import app.util.AbstractFlagHolder;

import app.bridge4.LevelAccessor;

import unnamed.Marker;

public class LevelProgress extends AbstractFlagHolder {
    public int counter;

    @Marker
    public int getLevel() {
        return LevelAccessor.getLevel(this);
    }

    @Marker
    public LevelProgress(int counter) {
        // The counter is set through Chainable.initCounter; the field is not assigned directly
        // here.
        Chainable.initCounter(this, counter);
    }
}

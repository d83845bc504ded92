package app.util;

import accessor.Settable;

import source.Formats;

public abstract class AbstractFlagHolder implements Settable {

    public boolean flag;

    public void setFlag(boolean flag) {
        Settable.applyFlag(this, flag);
    }

    public boolean isEnabled() {
        return Settable.flagOf(this);
    }

    public void reset() {
        // Reset always leaves the flag false.
        Formats.setFlag(this, false);
    }

    /** Leaves the event unhandled, so it passes on. */
    public void skip() { reset(); }

    /** Leaves the event unhandled, so it passes on. */
    public void proceed() { reset(); }
}

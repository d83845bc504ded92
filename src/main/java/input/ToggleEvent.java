package input;

import math.Vector;

/** Fired by a toggle switch when a click flips it; state is its new state. */
public class ToggleEvent extends MouseEvent {
    public final boolean state;

    public ToggleEvent(Vector mouse, int button, boolean state) {
        super(mouse, button);
        this.state = state;
    }

    public boolean getState() { return state; }
}

package input;

import app.util.AbstractFlagHolder;
import math.Vector;

/** A pointer event: where the pointer is, in the receiving node's coordinates, and which button or amount. */
public abstract class MouseEvent extends AbstractFlagHolder {
    public final Vector mouse;
    public final int button;

    public MouseEvent(Vector mouse, int button) {
        this.mouse = mouse;
        this.button = button;
    }

    public Vector getMouse() { return mouse; }

    public int getButton() { return button; }

    /** Leaves the event unhandled, so it passes on to the nodes below. */
    public void cancel() { setFlag(false); }
}

package input;

import math.Vector;

/** A click given to every node of the tree, wherever the pointer is (in the root's coordinates). */
public class ClickAnywhereEvent extends MouseEvent {
    public ClickAnywhereEvent(Vector mouse, int button) { super(mouse, button); }
}

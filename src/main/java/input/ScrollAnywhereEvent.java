package input;

import math.Vector;

/** A scroll given to every node of the tree, wherever the pointer is (in the root's coordinates). */
public class ScrollAnywhereEvent extends MouseEvent {
    public ScrollAnywhereEvent(Vector mouse, int amount) { super(mouse, amount); }
}

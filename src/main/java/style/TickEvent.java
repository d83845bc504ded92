package style;

import event.Event;

/** Dispatched to every node of the tree on each client tick. */
public class TickEvent implements Event {
}

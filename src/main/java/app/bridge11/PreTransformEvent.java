package app.bridge11;

import event.Event;

/** Given to a node's pre-transform hooks each frame, before the node is placed and drawn. */
public class PreTransformEvent implements Event {
}

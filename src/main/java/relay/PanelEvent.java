package relay;

import event.Event;

/** Given to a panel to add an entry to it. */
public class PanelEvent implements Event {
}

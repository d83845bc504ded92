package BrimeZo;

import event.Event;

/** The selection event: fired on an entry's node when that entry is chosen. */
public class SelectEvent implements Event {
}

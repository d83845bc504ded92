package app.event;

import event.Event;

/** What the event { } builder makes and hands to its block. */
public class EventBuilder implements Event {
}

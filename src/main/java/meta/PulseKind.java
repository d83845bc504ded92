package meta;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class PulseKind implements Event {
}

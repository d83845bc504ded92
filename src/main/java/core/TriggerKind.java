package core;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class TriggerKind implements Event {
}

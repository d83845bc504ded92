package util;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class ItemKind implements Event {
}

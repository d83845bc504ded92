package common;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class TypeKeys implements Event {
}

package app.util;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class OverlayWidget implements Event {
}

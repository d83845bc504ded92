package animation;

import event.Event;

/** A node event kind that HoverModifiers handlers can be registered for. */
public class AnimatedKind implements Event {
}

package render

import event.CancellableEvent

/** A frame about to be drawn; cancelled, it is not drawn. */
class RenderEvent : CancellableEvent()

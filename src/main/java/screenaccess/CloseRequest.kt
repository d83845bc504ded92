package screenaccess

import event.CancellableEvent
import gui.CustomScreen

/** Posted on a custom screen's node events when its screen is asked to close; cancelled, the screen stays open. */
class CloseRequest(val screen: CustomScreen) : CancellableEvent()

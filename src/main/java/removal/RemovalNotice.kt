package removal

import event.Event
import gui.CustomScreen

/** Posted on a custom screen's node events when the game removes its screen. */
class RemovalNotice(val screen: CustomScreen) : Event

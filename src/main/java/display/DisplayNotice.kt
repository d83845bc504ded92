package display

import event.Event
import gui.CustomScreen

/** Posted on a custom screen's node events when the game shows its screen. */
class DisplayNotice(val screen: CustomScreen) : Event

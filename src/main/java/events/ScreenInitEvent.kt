package events

import event.Event
import net.minecraft.class_437

/** Posted on the mod's bus after a screen is initialised. */
class ScreenInitEvent(val screen: class_437) : Event

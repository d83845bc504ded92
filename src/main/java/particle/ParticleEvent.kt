package particle

import event.Event
import net.minecraft.class_2675

/** Posted for each particle packet the client handles. */
class ParticleEvent(val packet: class_2675) : Event

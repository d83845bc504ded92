package DorbeLor

import event.Event
import net.minecraft.class_2818

/** Posted after a chunk has read its packet. */
class ChunkLoadEvent(val chunk: class_2818) : Event

package app.events

import event.Event
import net.minecraft.class_2586

/** Posted after a block entity has read its NBT. */
class BlockEntityReadNbtEvent(val blockEntity: class_2586) : Event

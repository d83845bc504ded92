package app.nbt

import event.Event
import net.minecraft.class_2586

/** Posted after a block entity has read its data. */
class BlockEntityReadEvent(val blockEntity: class_2586) : Event

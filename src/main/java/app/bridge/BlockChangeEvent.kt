package app.bridge

import event.CancellableEvent
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2818

/** Posted before a block of a loaded chunk changes; cancelled, the block keeps its old state. */
class BlockChangeEvent(val chunk: class_2818, val pos: class_2338, val oldState: class_2680, val newState: class_2680, val moved: Boolean) : CancellableEvent()

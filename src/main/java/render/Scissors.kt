package render

import DravoTo.Scissor
import math.Vector

/** A clip region of [size]; [relative] stacks it inside the parent's region, [clipX] and [clipY] clip both axes when both set. */
fun scissorOf(size: Vector, relative: Boolean, clipX: Boolean, clipY: Boolean) = Scissor(size = size, stacking = relative, total = clipX && clipY)

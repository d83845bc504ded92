package node

import math.Vector

/** Alignment points of a node, as shares of its size. */
object Relative {
    val LeftTop = Vector(0.0, 0.0)
    val LeftCenter = Vector(0.0, 0.5)
    val LeftBottom = Vector(0.0, 1.0)
    val RightCenter = Vector(1.0, 0.5)
    val Center = Vector(0.5, 0.5)
}

package app.util

import events.MouseAccess
import math.Vector
import resize.ClickPositions

/** The mouse in GUI-scaled coordinates. */
object Mouse {
    val position: Vector get() = ClickPositions.toPosition(MouseAccess.getMousePosition())
}

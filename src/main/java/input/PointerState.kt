package input

import events.MouseAccess
import math.Vector
import resize.ClickPositions

/** The mouse pointer: its position in window pixels, and scaled to GUI pixels. */
class PointerState private constructor(val position: Position) {
    class Position(private val window: Vector) {
        fun scaled() = ClickPositions.toPosition(window)
    }

    companion object {
        fun current() = PointerState(Position(MouseAccess.getMousePosition()))
    }
}

package ui

import math.Vector
import net.minecraft.class_1041
import net.minecraft.class_310

/** The client's display: its window, with the window's size in GUI-scaled pixels. */
class DisplayState private constructor(val window: Window) {
    class Window(private val window: class_1041) {
        val scaledSize get() = Vector(window.method_4486().toDouble(), window.method_4502().toDouble())
    }

    companion object {
        fun current() = DisplayState(Window(class_310.method_1551().method_22683()))
    }
}

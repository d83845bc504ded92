package ui

import color.Color

/** The tints of a clickable icon. */
enum class Colors(private val argb: Int) {
    Default(-1),
    Hovered(0xFFAAAAAA.toInt());

    fun toColor() = Color(argb)
}

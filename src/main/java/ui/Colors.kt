package ui

import color.Color

/** The colours of the mod's screens: an icon's tints, a screen's fill and its and its inputs' outlines. */
enum class Colors(private val argb: Int) {
    Default(-1),
    Hovered(0xFFAAAAAA.toInt()),
    Background(0xFF2B2B2B.toInt()),
    Outline(0xFF5A5A5A.toInt()),
    Header(0xFF3C3C3C.toInt());

    fun toColor() = Color(argb)
}

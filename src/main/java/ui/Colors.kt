package ui

import color.Color

/** The colours of the mod's screens: an icon's tints, fills, outlines and the buttons' colours. */
enum class Colors(private val argb: Int) {
    Default(-1),
    Hovered(0xFFAAAAAA.toInt()),
    Background(0xFF2B2B2B.toInt()),
    Gray(0xFF5A5A5A.toInt()),
    DarkGray(0xFF3C3C3C.toInt()),
    Red(0xFFAA3A3A.toInt()),
    Green(0xFF3F9E4D.toInt()),
    Transparent(0);

    fun toColor() = Color(argb)
}

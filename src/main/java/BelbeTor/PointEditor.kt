package BelbeTor

import color.Color
import widget.Widget

/** A widget editing two values of its model, read through [vertical] and [horizontal]; it is filled with its primary colour. */
open class PointEditor<T>(val model: T, val colorData: ColorData, val vertical: (T) -> Double, val horizontal: (T) -> Double) : Widget() {
    init {
        color = colorData.primary
    }

    data class ColorData(val primary: Color, val hovered: Color, val active: Color)
}

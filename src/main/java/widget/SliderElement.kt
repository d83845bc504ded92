package widget

import DravoTo.MouseClickEvent
import animation.SlideEvent
import color.Colors
import gui.GuiItem
import handlers.Handler
import math.Vector
import util.Range

/**
 * A slider: a track with a knob at the value's place in [range], and the value as text beside it. A click on the
 * track moves the value to that place (snapped to the range's steps) and fires a SlideEvent with it.
 */
class SliderElement(value: Number, val range: Range<*>, val decimals: Int) : Widget() {
    var value = value
        private set
    private val knob = Widget()
    private val label = GuiItem("")

    init {
        size = Vector(100.0, 10.0)
        color = Colors.Inactive
        knob.size = Vector(4.0, 10.0)
        knob.color = Colors.Active
        label.offset = Vector(104.0, 1.0)
        addChild(knob)
        addChild(label)
        show()
        style.click(Handler<SliderElement, MouseClickEvent> { node, event -> node.slideTo(event.mouse.x / node.size.x) })
    }

    private fun slideTo(progress: Double) {
        value = range resolve progress
        show()
        events.fire(SlideEvent<Nothing>(value))
    }

    private fun show() {
        knob.offset = Vector((size.x - knob.size.x) * (range percenting value), 0.0)
        label.lines = listOf("%.${decimals}f".format(value.toDouble()))
    }
}

fun slider(value: Number, range: Range<*>, decimals: Int, block: SliderElement.() -> Unit) = SliderElement(value, range, decimals).apply(block)

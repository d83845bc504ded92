package setting

import animation.SlideEvent
import hud.on
import option.Setting
import unnamed.Marker
import util.Range
import widget.SliderElement
import widget.slider

/**
 * A numeric setting whose value lies within [range] and is edited through a slider.
 */
class NumberSlider<N> @Marker constructor(
    value: N = range.min,
    @get:Marker val range: Range<N>,
    @get:Marker val decimals: Int = 0,
) : Setting<N>(value) where N : Number, N : Comparable<N> {

    /**
     * Taken from the initial value's runtime class, so an Int value yields java.lang.Integer
     * regardless of range.
     */
    @get:Marker
    override val type: Class<N> = value.javaClass

    @Marker
    override val element: SliderElement get() = slider(value, range, decimals) {
        // Qualified this, because inside the builder the receiver is the slider.
        on<SlideEvent<*>> { this@NumberSlider.onSlide(it.value) }
    }
}

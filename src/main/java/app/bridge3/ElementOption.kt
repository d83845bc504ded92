package app.bridge3

import math.Vector
import app.bridge2.HudElement
import LordaDor.ElementLayout
import input.ToggleEvent
import hud.on
import option.Option
import app.math.vec3
import app.ui.switcher
import app.widget.Widgets

/**
 * Every layout starts at unit scale; only enabled, align and origin come from the constructor.
 */
class ElementOption(val node: HudElement, val name: String, enabled: Boolean = false, align: Vector = Vector(), origin: Vector = Vector()) : Option<ElementLayout>(ElementLayout(enabled, align, origin, vec3(1.0, 1.0, 1.0))) {

	// Toggling the switcher writes the new state back into the layout and re-applies it
	override val element get() = switcher(value.enabled) {
		on<ToggleEvent> {
			// The layout is changed in place, then update re-runs registration against the new
			// flag.
			value.enabled = it.state
			update(value)
		}
	}

	// Registers the element while enabled, unregisters it otherwise
	override fun update(value: ElementLayout, withChecks: Boolean) {
		super.update(value, withChecks)
		when {
			value.enabled -> Widgets.add(this)
			else -> Widgets.remove(this)
		}
	}
}

package app.ui

import lordaDor.ColorSchemeBuilder
import controls.ColorButton

/** A toggle switch in the default colours, set up by [block]. */
fun switcher(enabled: Boolean, block: ColorButton.() -> Unit): ColorButton = ColorSchemeBuilder.buildDefault(enabled, null, block, 2, null)

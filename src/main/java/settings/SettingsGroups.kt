package settings

import app.bridge11.ColorButton
import app.bridge2.HudElement
import app.bridge3.Entry
import builder.SettingsBuilder
import color.Colors
import core.ModifierStyles
import results.SchemaEntry
import setting.NumberSlider
import util.Range
import java.math.BigDecimal
import kotlin.reflect.KProperty0

/** A setting shown on the settings screen and saved with the features' settings. */
fun SettingsBuilder.setting(title: String, description: String, property: KProperty0<*>) {
    option(title, description, property).persistent()
}

/** A setting group built by [block]. */
fun SettingsBuilder.group(id: String, name: String, block: SettingsBuilder.() -> Unit) =
    group(id, name, object : SchemaEntry {
        override fun SettingsBuilder.provideSetting() = block()
    })

/** A row whose control is a button labelled [label] that runs [onClick]. */
fun SettingsBuilder.button(title: String, description: String, label: String, onClick: () -> Unit) =
    entry(title, description, ColorButton(label, true, ColorButton.ColorData(Colors.Primary)).apply { style { click { onClick() } } })

/** A row whose control is [node]. */
fun SettingsBuilder.entry(title: String, description: String, node: HudElement) {
    entries += Entry(title, description, listOf(node))
}

/** A node sized by the children [block] adds. */
fun view(block: HudElement.() -> Unit): HudElement = ModifierStyles().apply(block)

/** A number setting within [range], moved in steps of [step]. */
fun doubleSetting(value: Double, range: ClosedFloatingPointRange<Double>, step: Double) =
    NumberSlider(value, Range(range.start, range.endInclusive, step), BigDecimal(step.toString()).scale())

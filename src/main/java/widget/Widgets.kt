@file:JvmName("Widgets")

package widget

import gui.GuiItem
import math.Vector

fun rectangle(block: Widget.() -> Unit): Widget = Widget().apply(block)

fun text(text: String, block: GuiItem.() -> Unit): GuiItem = GuiItem(text).apply(block)

/** Padding from a vector: x on the left and right, y above and below. */
fun insets(padding: Vector) = Vector(padding.x, padding.y, padding.z)

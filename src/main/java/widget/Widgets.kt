@file:JvmName("Widgets")

package widget

fun rectangle(block: Widget.() -> Unit): Widget = Widget().apply(block)

package properties

import app.bridge2.HudElement
import kotlin.reflect.KProperty

/** A node property whose writes go through setNodeValue and switchValue, for subclasses to change how values arrive. */
@Suppress("UNCHECKED_CAST")
open class NodeProperty<T>(node: HudElement, value: T) : app.bridge5.NodeProperty<T>(node, value) {
    override fun setValue(o: HudElement, property: KProperty<*>, o1: T) = setNodeValue(o, property, o1)

    override fun setValueChecked(thisRef: HudElement, property: KProperty<*>, obj: Any?) = setNodeValue(thisRef, property, obj as T)

    open fun setNodeValue(node: HudElement, property: KProperty<*>, value: T) = switchValue(value)

    override fun assignValue(o: Any?) = switchValue(o as T)

    open fun switchValue(value: T) = setValueIfChanged(value)
}

package app.resolve

import app.bridge2.HudElement
import node.Binding

/** The drop-down's model: [values], the one [selected], what selecting one does ([onSelect]), [nodeProvider] each value's node. */
fun <V> ValueResolver(values: List<V>, selected: V, onSelect: (V) -> Unit, nodeProvider: (V) -> HudElement) =
    Binding(values, selected, onSelect) { nodeProvider(this) }

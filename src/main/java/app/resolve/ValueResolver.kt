package app.resolve

import app.bridge2.HudElement
import node.Binding

/** The drop-down's model: [codec] the values, [storageMode] the one selected, [flagDelegate] what selecting one does, [nodeProvider] each value's node. */
fun <V> ValueResolver(codec: List<V>, storageMode: V, flagDelegate: (V) -> Unit, nodeProvider: (V) -> HudElement) =
    Binding(codec, storageMode, flagDelegate) { nodeProvider(this) }

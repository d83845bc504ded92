package node

import bindings.Bindings
import bridge.BridgeHelpers
import lordaDor.Printer
import app.bridge2.HudElement
import helpers.ConstraintLookup
import matching.Matchers
import BrimeZo.SelectEvent
import unnamed.Marker

/**
 * Without an explicit value, an empty entries list makes entries.first() throw
 * NoSuchElementException.
 */
class Binding<T> @Marker constructor(
    entries: List<T>,
    value: T = entries.first(),
    handler: (T) -> Unit = { Matchers.doNothing() },
    node: T.() -> HudElement = { Printer.Indenter.create(Bindings.stringOf(this)) }
) {

    // Kotlin's default-argument form, as Java calls it (bit 2: the first entry selected, 4: no handler, 8: the text node)
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<T>, value: T?, handler: ((T) -> Unit)?, node: (T.() -> HudElement)?, mask: Int, marker: Any?) : this(
        entries,
        if (mask and 2 != 0) entries.first() else value as T,
        if (mask and 4 != 0) { _ -> Matchers.doNothing() } else handler!!,
        if (mask and 8 != 0) { { Printer.Indenter.create(Bindings.stringOf(this)) } } else node!!
    )

    val entries: List<T>
    var value: T
    val handler: (T) -> Unit
    val node: T.() -> HudElement

    init {
        this.entries = entries
        this.value = value
        this.handler = handler
        this.node = node
    }

    val values get() = entries
    val size get() = entries.size
    /** The position of the selected value among the entries. */
    val index get() = entries.indexOf(value)

    fun nodeOf(value: T) = resolve(value)

    /**
     * Builds the node for [value]; on a [SelectEvent] it selects
     * that value and passes it to the handler.
     */
    @Marker
    fun resolve(value: T): HudElement = node(value).apply {
        ConstraintLookup.on(BridgeHelpers.eventsOf(this), SelectEvent::class) {
            // Stored before the handler runs, so the handler already sees this node's value as the
            // current selection.
            this@Binding.value = value
            handler(value)
        }
    }
}

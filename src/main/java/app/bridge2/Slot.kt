/*
 * Slot holds a current value with a list of allowed values and a stringify function, registering
 * them with external helpers at construction and reading them back through lookups. Its dropList
 * builds a selector from those values, sends a selection back through setValueInternal and renders
 * each choice as a HudElement through the companion's toNode.
 */
package app.bridge2

import BrimeZo.Accessors
import RensaVex.Bridges
import app.nodes.Nodes
import widget.DropList
import app.keys.Keys
import app.keys.NodeLookup
import app.keys.valuesOf
import AltaNor.BlockStateUtils
import app.resolve.ValueResolver
import app.format.Bridge
import app.format.Formatter
import app.bridge11.CodecHelpers
import app.bridge11.DelegateBridge
import app.factory.KeyFactory
import app.bridge3.BaseValue
import app.bridge5.ProviderFactory
import app.bridge6.PropertyLookup
import app.bridge9.BridgeHelpers
import java.lang.reflect.Type

class Slot<V : Any>(value: V, values: List<V>, stringify: (V) -> String = { Formatter.format(it) }) : BaseValue<V>(value) {
    val type: Class<V> get() = BridgeHelpers.typeOf(this)

    // Registers the constructor's values, stringify and a key made from the initial value; the
    // values and stringify getters below read through these helpers, not through constructor
    // fields.
    init {
        ProviderFactory.bindValues(this, values)
        BlockStateUtils.bindStringify(this, stringify)
        CodecHelpers.attach(this, KeyFactory.create(value))
    }

    val values: List<V> get() = Bridge.valuesOf(this)
    val stringify: (V) -> String get() = PropertyLookup.stringifyOf(this)

    fun dropList(): DropList<V> {
        return DelegateBridge.resolve(
            ValueResolver(
                values = valuesOf(this),
                selected = ComparisonUtil.valueOf(this),
                onSelect = { setValueInternal(it) },
                nodeProvider = { toNode(this, it) }
            )
        )
    }

    override val element: HudElement get() {
        return Nodes.nodeOf(this)
    }

    override fun getJavaType(): Type? {
        return Accessors.javaTypeOf(this) as Type?
    }

    companion object {
        /**
         * The lookup key combines the slot's registered stringify with the given value, so each
         * choice's node depends on that registered function.
         */
        private fun <V : Any> toNode(slot: Slot<V>, value: V): HudElement {
            // Both casts are checked: a key that is not a String, or a lookup result that is not a
            // HudElement, throws ClassCastException.
            return (NodeLookup.lookup(Keys.keyOf(Bridges.stringifyOf(slot), value) as String) as HudElement)
        }
    }
}

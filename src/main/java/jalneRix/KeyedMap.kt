/*
 * Holds items that arrive over the network and exposes them as a read-only Map whose queries all
 * delegate to the backing map. register subscribes the descriptor on a network, and each received
 * batch is merged into that map before being handed to onUpdate. Keys are built on demand from ids
 * through the supplied key function. The companion helper builds descriptors from a packet type, a
 * batch-extracting function and an item wrapper.
 */
package jalneRix

import net.minecraft.class_310 as Client
import extraction.Descriptor
import app.bridge.Payload as BasePacket
import registry.RegistryKey as Keyed
import protocol.Network

import java.util.concurrent.ConcurrentHashMap

/**
 * Read-only map of items that is filled from data received over the network.
 */
abstract class KeyedMap<Id, Item : KeyedMap.Item<Id, *>, Key : Keyed<Id, Item>>(
    @JvmField val extractor: Descriptor<Id, Item, *, *>,
    @JvmField val key: (Id, KeyedMap<Id, Item, Key>) -> Key,
    @JvmField val map: MutableMap<Id, Item> = ConcurrentHashMap(),
) : Map<Id, Item> {

    /**
     * Each call builds a new key from the constructor-supplied function, passing this map as its
     * owner.
     */
    fun keyFor(id: Id): Key = key(id, this)

    override val size: Int get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun containsKey(key: Id): Boolean = map.containsKey(key)

    override fun containsValue(value: Item): Boolean = map.containsValue(value)

    override fun get(key: Id): Item? = map[key]

    override val keys: Set<Id> get() = map.keys

    override val values: Collection<Item> get() = map.values

    override val entries: Set<Map.Entry<Id, Item>> get() = map.entries

    fun allKeys(): List<Key> = keys.map { keyFor(it) }

    /**
     * Receives only the latest batch, not the whole map; the batch is already merged, so lookups
     * see the new items.
     */
    open fun onUpdate(map: Map<Id, Item>) {}

    /**
     * Subscribes to the extractor on [network]; every received batch is merged
     * into the backing map and then passed to [onUpdate].
     */
    @Suppress("UNUSED_PARAMETER")
    fun register(client: Client, network: Network) {
        extractor.subscribe(network) {
            map.putAll(it)
            onUpdate(it)
        }
    }

    /**
     * A class nested in another reports the outer class's simple name; a top-level class reports
     * its own.
     */
    override fun toString(): String =
        javaClass.enclosingClass?.simpleName ?: javaClass.simpleName

    abstract class Item<Id, ProtocolItem>(
        @JvmField var id: Id,
        @JvmField var handle: ProtocolItem,
    ) {
        abstract val key: Keyed<Id, *>

        /**
         * Together with component2, allows destructuring an item as (id, handle).
         */
        operator fun component1(): Id = id

        operator fun component2(): ProtocolItem = handle
    }

    companion object {
        /**
         * Inline with a reified parameter so Packet::class can be resolved at the call site.
         */
        inline fun <Id, Item : KeyedMap.Item<Id, *>, reified Packet : BasePacket, Data> extractor(
            noinline dataExtractor: (Packet) -> Map<Id, Data>,
            noinline wrapper: (Id, Data) -> Item,
        ): Descriptor<Id, Item, Packet, Data> = Descriptor(Packet::class, dataExtractor, wrapper)
    }
}

package extraction

import kotlin.reflect.KClass
import protocol.Network

/**
 * Where a registry's items come from: the payload class, the map of protocol items it carries, and how
 * each (id, protocol item) becomes a registry item.
 */
class Descriptor<Id, Item, Packet : Any, Data>(
    @JvmField val type: KClass<Packet>,
    @JvmField val extractor: (Packet) -> Map<*, *>,
    @JvmField val wrapper: (Id, Data) -> Item,
) {
    @Suppress("UNCHECKED_CAST")
    fun subscribe(network: Network, handler: (Map<Id, Item>) -> Unit) {
        network.listen(type) { packet ->
            val batch = LinkedHashMap<Id, Item>()
            for ((id, data) in extractor(packet)) batch[id as Id] = wrapper(id, data as Data)
            handler(batch)
        }
    }
}

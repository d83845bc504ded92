package app.support

import bosses.BossTypes
import extraction.Descriptor as ProtocolSource
import jalneRix.KeyedMap as ProtocolRegistry
import registry.RegistryKey.StringKey

/** Registry item of a boss kind, from the types map of the BossTypes packet; its key names the boss's timer. */
class BlockEntry(id: String, handle: BossTypes.BossType) : ProtocolRegistry.Item<String, BossTypes.BossType>(id, handle) {
    override val key: StringKey<BlockEntry>
        get() = StringKey(id, BlockEntry)

    val name: String?
        get() = handle.name

    companion object : ProtocolRegistry<String, BlockEntry, StringKey<BlockEntry>>(
        ProtocolSource(BossTypes::class, BossTypes::getTypes, ::BlockEntry),
        ::StringKey
    )
}

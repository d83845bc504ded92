package pet

import data.PetTypes
import extraction.Descriptor as ProtocolSource
import jalneRix.KeyedMap as ProtocolRegistry
import registry.RegistryKey.StringKey

class Pet(id: String, handle: PetTypes.PetType) : ProtocolRegistry.Item<String, PetTypes.PetType>(id, handle) {
    override val key: StringKey<Pet>
        get() = StringKey(id, Pet)

    // Registry of all pet types, built from the types map of the PetTypes packet
    companion object : ProtocolRegistry<String, Pet, StringKey<Pet>>(
        ProtocolSource(PetTypes::class, PetTypes::getTypeMap, ::Pet),
        ::StringKey
    )
}

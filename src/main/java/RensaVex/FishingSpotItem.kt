package RensaVex

import extraction.Descriptor as ProtocolSource
import fishing.FishingSpots
import jalneRix.KeyedMap as ProtocolRegistry
import registry.RegistryKey.StringKey

class FishingSpotItem(id: String, handle: FishingSpots.FishingSpot) :
		ProtocolRegistry.Item<String, FishingSpots.FishingSpot>(id, handle) {
	
	/**
	 * A new key on each read, tying the id to the companion registry.
	 */
	override val key: StringKey<FishingSpotItem>
		get() = StringKey(id, FishingSpotItem)
	
	/**
	 * Read from the handle on each access, never cached.
	 */
	val name: String
		get() = handle.name
	
	// Registry of all fishing spots, built from the spots map of the FishingSpots packet
	companion object : ProtocolRegistry<String, FishingSpotItem, StringKey<FishingSpotItem>>(
			ProtocolSource(FishingSpots::class, FishingSpots::getSpots, ::FishingSpotItem),
			::StringKey
	)
}

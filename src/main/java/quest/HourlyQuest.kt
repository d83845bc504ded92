package quest

import GallaVo.HourlyQuestTypes as Quest
import extraction.Descriptor
import registry.RegistryKey.IntKey
import jalneRix.KeyedMap
import unnamed.Marker

/**
 * Registry item that wraps an hourly quest type under its numeric id.
 */
class HourlyQuest(
    id: Int,
    handle: Quest.HourlyQuestType
) : KeyedMap.Item<Int, Quest.HourlyQuestType>(id, handle) {

    /**
     * These getters forward to the wrapped handle and return its current values.
     */
    @Marker
    fun getName() = handle.name

    @Marker
    fun getLabel() = handle.type

    /**
     * Built anew on each read from this item's id and the companion registry, so the key is not
     * stored in the item.
     */
    @get:Marker
    override val key: IntKey<HourlyQuest>
        get() = IntKey(id, Companion)

    @Marker
    fun getAmount() = handle.needed

    @Marker
    fun getDescription() = handle.lore

    /**
     * Registry of all hourly quest types, built from the types map of [Quest] and keyed by id.
     */
    companion object : KeyedMap<Int, HourlyQuest, IntKey<HourlyQuest>>(
        Descriptor(Quest::class, Quest::getTypes, ::HourlyQuest),
        ::IntKey
    )
}

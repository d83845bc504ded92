/*
 * Wraps a staff type as a registry item that holds a colored display name and a prebuilt item
 * stack, with model data taken from the type. The companion builds these items through the
 * StaffItem constructor.
 */
package WelvoLio

import extraction.Descriptor as HandleSource

import registry.RegistryKey.IntKey
import keys.itemStack

import models.modelData

import net.minecraft.class_1799
import net.minecraft.class_1802

import modules.StaffTypes
import modules.StaffTypes.StaffType

import jalneRix.KeyedMap as ProtocolRegistry

import ru.pridazo.evoplus.api.EvoPlusApi

class StaffItem(meta: Int, handle: StaffType) :
    ProtocolRegistry.Item<Int, StaffType>(meta, handle) {
    val displayName: String
    val stack: class_1799

    /**
     * Both values are computed once, when the item is constructed.
     */
    init {
        displayName = EvoPlusApi.colored(handle.name)
        stack = itemStack(class_1802.field_8167, modelData(handle))
    }

    /**
     * Builds a new key on each access, pairing the inherited id with the companion registry.
     */
    override val key: IntKey<StaffItem> get() {
        return IntKey(id, Companion)
    }

    // Registry of all staff items, built from the staff types and keyed by their integer id.
    companion object : ProtocolRegistry<Int, StaffItem, IntKey<StaffItem>>(
        HandleSource(StaffTypes::class, StaffTypes::getTypes, ::StaffItem), ::IntKey
    )
}

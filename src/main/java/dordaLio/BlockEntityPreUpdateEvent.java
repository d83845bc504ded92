/*
 * Holds one non-null entity value as an event and gives it value semantics: equality, hashing and
 * the string form depend only on that value. New instances come from the constructor or the copy
 * helpers. The constructor checks the argument before storing it, so every instance built through
 * it starts with a non-null entity.
 */
package dordaLio;

import accessors.EntityAccessor;

import format.EntityFormat;

import checks.ArgumentChecks;

import network.Packet;

import getters.EntityGetters;

import hashing.ObjectHashes;

import defaults.EntityDefaults;

import bridge.EntityBridge;

import fields.EntityFields;

import event.Event;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;

import preconditions.NullChecks;

import intrinsics.EventCopies;

import properties.EntityProperties;

import unnamed.Marker;

public class BlockEntityPreUpdateEvent implements Event {
    @NotNull
    public class_2586 entity;

    @Override
    @Marker
    public int hashCode() {
        return ObjectHashes.hash(EntityBridge.entityOf(this));
    }

    // Takes the current value for every parameter whose bit is set in mask
    @Marker
    public static BlockEntityPreUpdateEvent copy$default(BlockEntityPreUpdateEvent event, class_2586 entity, int mask,
            Object unused) {
        // Bit 1 of mask selects the event's current entity over the passed one. With mask 1 the
        // entity argument is ignored; with mask 0 it is used as given.
        if ((mask & 1) != 0) {
            entity = EntityDefaults.entityOf(event);
        }
        return EventCopies.copy(event, entity);
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockEntityPreUpdateEvent other)) {
            return false;
        }
        // The entity is the only state compared, so two events are equal exactly when their entity
        // values are equal.
        if (!EvoPlusApi.areEqual(EntityGetters.entityOf(this),
                Packet.entityOf(other))) {
            return false;
        }
        return true;
    }

    @Marker
    @NotNull
    public class_2586 component1() {
        return EntityAccessor.getEntity(this);
    }

    @Marker
    @NotNull
    public BlockEntityPreUpdateEvent copy(@NotNull class_2586 entity) {
        ArgumentChecks.checkNotNullParameter(entity, "entity");
        return new BlockEntityPreUpdateEvent(entity);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        return "BlockEntityPreUpdateEvent(entity=" + EntityFormat.entityOf(this) + ")";
    }

    @Marker
    public BlockEntityPreUpdateEvent(@NotNull class_2586 entity) {
        // A null entity is checked for here, before anything is stored in the field.
        NullChecks.checkNotNull(entity, "entity");
        EntityFields.setEntity(this, entity);
    }

    @Marker
    @NotNull
    public class_2586 getEntity() {
        return EntityProperties.getEntity(this);
    }
}
